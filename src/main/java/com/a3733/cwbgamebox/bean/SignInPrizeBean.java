/*
 * One day's sign-in prize. The id, day number, image and info can only be read. The regular and
 * VIP status and button texts have setters, so an entry can be changed in place after it is
 * loaded.
 */
package com.a3733.cwbgamebox.bean;

import java.io.Serializable;

public class SignInPrizeBean implements Serializable {
    private String id;
    private int day;
    private String img;
    private String info;
    /**
     * status, vip_status and vip_other_prize are boxed Integers, so each may be null when absent.
     * Unboxing one into an int without a null check throws NullPointerException.
     */
    private Integer status;
    private String button_text;
    private Integer vip_status;
    private String vip_button_text;
    private Integer vip_other_prize;

    public String getId() {
        return id;
    }

    public int getDay() {
        return day;
    }

    public String getImg() {
        return img;
    }

    public String getInfo() {
        return info;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getButton_text() {
        return button_text;
    }

    public void setButton_text(String button_text) {
        this.button_text = button_text;
    }

    public Integer getVip_status() {
        return vip_status;
    }

    public void setVip_status(Integer vip_status) {
        this.vip_status = vip_status;
    }

    public String getVip_button_text() {
        return vip_button_text;
    }

    public void setVip_button_text(String vip_button_text) {
        this.vip_button_text = vip_button_text;
    }

    public Integer getVip_other_prize() {
        return vip_other_prize;
    }
}
