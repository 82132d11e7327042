/*
 * Holds one push entry: id, title, description, a type string with its own id string, a link and
 * an optional nested BeanGame. Every field has a getter and a setter, so an instance can be built
 * in code as well as read. The type and its id are both strings and nothing here checks them, so
 * callers compare them as text, and game stays null whenever no game is attached.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;

public class BeanPushAd implements Serializable {
    private String id;
    private String title;
    private String desc;
    private String tuiType;
    private String tuiTypeId;
    private String url;
    private BeanGame game;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTuiType() {
        return tuiType;
    }

    public void setTuiType(String tuiType) {
        this.tuiType = tuiType;
    }

    public String getTuiTypeId() {
        return tuiTypeId;
    }

    public void setTuiTypeId(String tuiTypeId) {
        this.tuiTypeId = tuiTypeId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public BeanGame getGame() {
        return game;
    }

    public void setGame(BeanGame game) {
        this.game = game;
    }
}
