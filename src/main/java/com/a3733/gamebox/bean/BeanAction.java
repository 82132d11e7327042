/*
 * Holds one tap target as plain state: an int action code plus optional string and number
 * arguments, filled either inside other beans such as BeanUpHomeTab.ShowInfoBean.tabAction or
 * through the setters, as JBeanActionNewList.ListBean.toBeanAction does for actionCode, extraId,
 * text1 and webUrl. Unset fields stay null, 0 or 0.0f, so code reading any argument must allow for
 * it being absent.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;

/** What a tap does: the action code picks the screen, the other fields are its arguments. */
public class BeanAction implements Serializable {
    /**
     * A plain int, so an action whose code was never set reads as 0 rather than as missing.
     */
    private int actionCode;
    private String extraId;
    private String text1;
    private String text2;
    private String webUrl;
    private String tabId;
    private String cateId;
    private String typeId;
    private String name;
    /**
     * detailid, isFilter and scale are primitives and read 0 when absent, while the string
     * arguments read null; a zero here can't be told apart from a real zero.
     */
    private int detailid;
    private String hejiId;
    private String basisId;
    private int isFilter;
    private String iconUrl;
    private float scale;
    private String click_id;

    public int getActionCode() {
        return actionCode;
    }

    public void setActionCode(int actionCode) {
        this.actionCode = actionCode;
    }

    public String getExtraId() {
        return extraId;
    }

    public void setExtraId(String extraId) {
        this.extraId = extraId;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText2() {
        return text2;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getTabId() {
        return tabId;
    }

    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDetailid() {
        return detailid;
    }

    public void setDetailid(int detailid) {
        this.detailid = detailid;
    }

    public String getHejiId() {
        return hejiId;
    }

    public void setHejiId(String hejiId) {
        this.hejiId = hejiId;
    }

    public String getBasisId() {
        return basisId;
    }

    public int getIsFilter() {
        return isFilter;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public float getScale() {
        return scale;
    }

    public String getClick_id() {
        return click_id;
    }
}
