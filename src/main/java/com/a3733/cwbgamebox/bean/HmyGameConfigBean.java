/*
 * Wraps BeanPriority, one priority option with a title, a VIP flag, an int status and queue text.
 * Only the selection flag can change, through setSelected, and the class is a
 * SelectManager.Selectable.
 */
package com.a3733.cwbgamebox.bean;

import java.io.Serializable;

import selection.SelectManager;

public class HmyGameConfigBean {
    public static class BeanPriority implements Serializable, SelectManager.Selectable {
        private String title;
        private boolean is_vip_priority;
        private int status;
        private String queue_text;
        /**
         * Starts false and stays separate from the loaded values until setSelected changes it.
         */
        private boolean isSelected;

        public String getTitle() {
            return title;
        }

        public boolean getIs_vip_priority() {
            return is_vip_priority;
        }

        public int getStatus() {
            return status;
        }

        public String getQueue_text() {
            return queue_text;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean isSelected) {
            this.isSelected = isSelected;
        }
    }
}
