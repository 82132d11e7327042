/*
 * Holds a config answer: DataBean carries share tags, several links, two gradient color strings,
 * boolean switches, an int version type and a list of NavAngleBean. ChannelAdInfoBean is declared
 * here but held by JBeanActionNewList.ListBean.userAd, while ShareBean and NavAngleBean are list
 * items. Field names use underscores, and so do their getters, such as getShare_list and
 * isOpen_app.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;
import java.util.List;

/** The server's start-up config, which simulator.AppConfig and AccelerateManager hand out. */
public class JBeanIndexExtra extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<ShareBean> share_list;
        private String customer_service_url;
        private String promotion_url;
        private String fallback_web_url;
        private String gradient_start_color;
        private String gradient_end_color;
        /**
         * The boolean switches read false and version_type reads 0 when the answer leaves them
         * out.
         */
        private boolean open_app;
        private boolean hw_login;
        private int version_type;
        /**
         * show_nav_angle and nav_angle are separate fields and nothing here ties them, so the flag
         * can be true while the list is null.
         */
        private boolean show_nav_angle;
        private boolean show_gift_tab;
        private List<NavAngleBean> nav_angle;

        public List<ShareBean> getShare_list() {
            return share_list;
        }

        public String getCustomer_service_url() {
            return customer_service_url;
        }

        public String getPromotion_url() {
            return promotion_url;
        }

        public String getFallback_web_url() {
            return fallback_web_url;
        }

        public String getGradient_start_color() {
            return gradient_start_color;
        }

        public String getGradient_end_color() {
            return gradient_end_color;
        }

        public boolean isOpen_app() {
            return open_app;
        }

        public boolean isHw_login() {
            return hw_login;
        }

        public int getVersion_type() {
            return version_type;
        }

        public boolean isShow_nav_angle() {
            return show_nav_angle;
        }

        public boolean isShow_gift_tab() {
            return show_gift_tab;
        }

        public List<NavAngleBean> getNav_angle() {
            return nav_angle;
        }
    }

    public static class ChannelAdInfoBean implements Serializable {
        /**
         * showType is an int that reads 0 when absent; the other ad fields are strings that read
         * null.
         */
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
        /**
         * navigation is an int and angle a string, so each entry pairs one number with one text
         * value.
         */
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
        /**
         * ShareBean holds only tag_name.
         */
        private String tag_name;

        public String getTag_name() {
            return tag_name;
        }
    }
}
