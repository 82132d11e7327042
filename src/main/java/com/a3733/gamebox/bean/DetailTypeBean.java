/*
 * Holds one title string, listed in JBeanGameDetail.ExtraInfo.cateInfo.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;

public class DetailTypeBean implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }
}
