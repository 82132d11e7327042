package com.a3733.gamebox.bean;

import java.io.Serializable;

public class BeanGameLabel implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }
}
