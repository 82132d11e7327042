/*
 * Holds only a nested RankBean, a serializable pair of title and icon strings; the outer class has
 * no fields.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;

public class RowBean implements Serializable {
    public static class RankBean implements Serializable {
        private String title;
        private String icon;

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }
    }
}
