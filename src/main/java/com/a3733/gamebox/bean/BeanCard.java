/*
 * Describes one card entry: its id, the BeanGame it belongs to, body text, type label, pass
 * string, int status and section name, nested in JBeanCardList's lists, in
 * JBeanGameDetail.ExtraInfo and alone in JBeanGetCardNumber.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;

public class BeanCard implements Serializable {
    private String id;
    private BeanGame game;
    private String cardbody;
    private String cardTypeText;
    private String cardpass;
    private int status;
    private String section_name;

    public String getId() {
        return id;
    }

    public BeanGame getGame() {
        return game;
    }

    public String getCardbody() {
        return cardbody;
    }

    public String getCardTypeText() {
        return cardTypeText;
    }

    public String getCardpass() {
        return cardpass;
    }

    /**
     * cardpass and section_name are the only fields with setters, so they are the only parts a
     * holder can change after the object exists.
     */
    public void setCardpass(String cardpass) {
        this.cardpass = cardpass;
    }

    public int getStatus() {
        return status;
    }

    public String getSection_name() {
        return section_name;
    }

    public void setSection_name(String section_name) {
        this.section_name = section_name;
    }
}
