/*
 * A serializable record of three strings, id, title and desc, each with a getter and no setter.
 */
package com.a3733.gamebox.bean.homepage;

import java.io.Serializable;

public class BeanHomeCollect implements Serializable {
    private String id;
    private String title;
    private String desc;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
