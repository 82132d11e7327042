/*
 * Pairs a label title with an int type, as listed in JBeanGameDetail.ExtraInfo.payCoinTag; the
 * fields read null and 0 when absent.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;

public class BeanGameLabel implements Serializable {
    private String title;
    private int type;

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
