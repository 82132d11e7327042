/*
 * Declares BannerBean, one banner entry made of text and image strings, an id, a type string, a
 * click id, and optional links to a BeanGame or a BeanHomeCollect. The outer class adds no fields
 * to the envelope.
 */
package com.a3733.gamebox.bean;

import com.a3733.gamebox.bean.homepage.BeanHomeCollect;
import java.io.Serializable;

public class JBeanIndexIndex extends JBeanBase {
    public static class BannerBean implements Serializable {
        private String id;
        /**
         * type is a string, so any branching on it compares text.
         */
        private String type;
        private String title;
        private String extra;
        private String titleimg;
        private String click_id;
        private String icon;
        private String bannerTitle;
        private String bannerSubtitle;
        private String collectId;
        /**
         * game and heji are separate nullable references and nothing here ensures exactly one is
         * set, so callers check each before use.
         */
        private BeanGame game;
        private BeanHomeCollect heji;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getExtra() {
            return extra;
        }

        public String getTitleimg() {
            return titleimg;
        }

        public String getClick_id() {
            return click_id;
        }

        public String getIcon() {
            return icon;
        }

        public String getBannerTitle() {
            return bannerTitle;
        }

        public String getBannerSubtitle() {
            return bannerSubtitle;
        }

        public String getCollectId() {
            return collectId;
        }

        public BeanGame getGame() {
            return game;
        }

        public BeanHomeCollect getHeji() {
            return heji;
        }
    }
}
