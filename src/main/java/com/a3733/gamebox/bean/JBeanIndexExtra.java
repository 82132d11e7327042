package com.a3733.gamebox.bean;

import java.io.Serializable;

public class JBeanIndexExtra extends JBeanBase {
    public static class ChannelAdInfoBean implements Serializable {
        private int showType;
        private String showExtra;
        private String hejiId;
        private String classId;
        private String bgImgUrl;
        private String click_id;

        public int getShowType() {
            return showType;
        }

        public String getShowExtra() {
            return showExtra;
        }

        public String getHejiId() {
            return hejiId;
        }

        public String getClassId() {
            return classId;
        }

        public String getBgImgUrl() {
            return bgImgUrl;
        }

        public String getClick_id() {
            return click_id;
        }
    }

    public static class NavAngleBean implements Serializable {
        private int navigation;
        private String angle;

        public int getNavigation() {
            return navigation;
        }

        public String getAngle() {
            return angle;
        }
    }

    public static class ShareBean implements Serializable {
        private String tag_name;

        public String getTag_name() {
            return tag_name;
        }
    }
}
