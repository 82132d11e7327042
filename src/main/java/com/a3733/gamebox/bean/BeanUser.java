/*
 * Holds a user's profile and session state: ids and names, avatar, token, mobile, a play time
 * string, and flags for official, svip and admin status. Only the token, the official flag and the
 * two svip fields have setters, so those are the parts a holder can update on an existing object;
 * the rest keep the values they were first given.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;

public class BeanUser implements Serializable {
    private String userId;
    private String username;
    private String nickname;
    private String avatar;
    private String token;
    private String mobile;
    private boolean isOfficial;
    private boolean isSvip;
    /**
     * svipTime is a raw long; nothing here ties it to isSvip, so the two stay in step only if
     * whoever calls the setters updates both.
     */
    private long svipTime;
    private String playTime;
    private boolean isAdmin;

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMobile() {
        return mobile;
    }

    public boolean isOfficial() {
        return isOfficial;
    }

    public void setOfficial(boolean isOfficial) {
        this.isOfficial = isOfficial;
    }

    public boolean isSvip() {
        return isSvip;
    }

    public void setSvip(boolean isSvip) {
        this.isSvip = isSvip;
    }

    public long getSvipTime() {
        return svipTime;
    }

    public void setSvipTime(long svipTime) {
        this.svipTime = svipTime;
    }

    public String getPlayTime() {
        return playTime;
    }

    public boolean isAdmin() {
        return isAdmin;
    }
}
