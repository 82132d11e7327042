/*
 * Describes a list of tabs: each ShowInfoBean carries a name, icon, background color, three
 * display flags, an optional ActBean and a BeanAction, tabAction. Unlike BeanGameList, data here
 * is the list itself, with no DataBean wrapper in between, so getData() returns the tabs directly.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;
import java.util.List;

public class BeanUpHomeTab extends JBeanBase {
    private List<ShowInfoBean> data;

    public List<ShowInfoBean> getData() {
        return data;
    }

    public static class ShowInfoBean implements Serializable {
        private String id;
        private String name;
        private String icon;
        private String bgColor;
        private String click_id;
        /**
         * The three flags have getters only and read false when absent, so a tab's selected or
         * open state can't be changed on this object.
         */
        private boolean isFullScreen;
        private boolean isSelect;
        private boolean isOpen;
        private ActBean act;
        private BeanAction tabAction;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public String getBgColor() {
            return bgColor;
        }

        public String getClick_id() {
            return click_id;
        }

        public boolean isFullScreen() {
            return isFullScreen;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public boolean isOpen() {
            return isOpen;
        }

        public ActBean getAct() {
            return act;
        }

        public BeanAction getTabAction() {
            return tabAction;
        }
    }

    /**
     * ActBean's id and actType are ints that read 0 when absent, while jumpUrl and fontImg read
     * null.
     */
    public static class ActBean implements Serializable {
        private int id;
        private int actType;
        private String jumpUrl;
        private String fontImg;

        public int getId() {
            return id;
        }

        public int getActType() {
            return actType;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public String getFontImg() {
            return fontImg;
        }
    }
}
