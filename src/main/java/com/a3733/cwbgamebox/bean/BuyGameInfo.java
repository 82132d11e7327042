/*
 * Groups PaywayList, one payment-method record with a name, an icon and an is_priority flag kept
 * as an int, each read through a getter.
 */
package com.a3733.cwbgamebox.bean;

import java.io.Serializable;

public class BuyGameInfo {
    public static class PaywayList implements Serializable {
        private String name;
        private String icon;
        private int is_priority;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public int getIs_priority() {
            return is_priority;
        }
    }
}
