/*
 * One entry of a game's tool box: title, icon, desc and txt texts, a video URL with its thumbnail,
 * an int action_code and a boolean is_apply.
 */
package com.a3733.cwbgamebox.bean;

import java.io.Serializable;

public class ToolBoxBean implements Serializable {
    private String title;
    private String icon;
    private String desc;
    private String txt;
    private String video_url;
    private String video_thumb;
    private int action_code;
    private boolean is_apply;
    /**
     * isSelect is the only field with a setter, so the selection can change while the loaded
     * values stay fixed. It starts false.
     */
    private boolean isSelect;

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getDesc() {
        return desc;
    }

    public String getTxt() {
        return txt;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getVideo_thumb() {
        return video_thumb;
    }

    public int getAction_code() {
        return action_code;
    }

    public boolean is_apply() {
        return is_apply;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
