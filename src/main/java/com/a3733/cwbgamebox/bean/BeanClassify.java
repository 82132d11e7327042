/*
 * Serializable holder of classification entries. Item exposes only its name, and it is read-only.
 */
package com.a3733.cwbgamebox.bean;

import java.io.Serializable;

public class BeanClassify implements Serializable {
    public static class Item implements Serializable {
        private String name;

        public String getName() {
            return name;
        }
    }
}
