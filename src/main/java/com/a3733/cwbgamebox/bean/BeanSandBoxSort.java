/*
 * Serializable record of one sandboxed app's place: package name and userId are fixed at
 * construction. Only isTop can change, through setTop, so pinning updates an entry in place.
 */
package com.a3733.cwbgamebox.bean;

import java.io.Serializable;

public class BeanSandBoxSort implements Serializable {
    private String packageName;
    private int userId;
    private boolean isTop;

    public BeanSandBoxSort(String packageName, int userId, boolean isTop) {
        this.packageName = packageName;
        this.userId = userId;
        this.isTop = isTop;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getUserId() {
        return userId;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean isTop) {
        this.isTop = isTop;
    }
}
