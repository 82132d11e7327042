/*
 * A read-only record of one game's sign-in entry: ids, titles, picture, description and a start
 * and end time. Each field has a getter and none has a setter, and the class is Serializable so an
 * instance can be stored or passed whole.
 */
package com.a3733.cwbgamebox.bean;

import java.io.Serializable;

public class BeanSignInList implements Serializable {
    private String game_id;
    private String game_classid;
    private String game_title;
    private String game_subtitle;
    private String game_titlepic;
    private String desc;
    private long start_time;
    private long end_time;

    public String getGame_id() {
        return game_id;
    }

    public String getGame_classid() {
        return game_classid;
    }

    public String getGame_title() {
        return game_title;
    }

    public String getGame_subtitle() {
        return game_subtitle;
    }

    public String getGame_titlepic() {
        return game_titlepic;
    }

    public String getDesc() {
        return desc;
    }

    public long getStart_time() {
        return start_time;
    }

    public long getEnd_time() {
        return end_time;
    }
}
