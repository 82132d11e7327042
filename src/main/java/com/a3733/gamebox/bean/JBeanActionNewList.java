/*
 * Holds a list of page blocks in the common envelope; each ListBean carries display text, images,
 * several count and value strings, an optional ad and activity info, child blocks of its own type,
 * and the raw tap fields actionCode, extraId and webUrl. Those tap fields have no getters; the
 * only way out is toBeanAction, which packs them with the title into a new BeanAction.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;
import java.util.List;

public class JBeanActionNewList extends JBeanBase {
    /** The my-page blocks, in the order the page shows them. */
    private List<ListBean> data;

    public List<ListBean> getData() {
        return data;
    }

    public static class ListBean implements Serializable {
        private String type;
        private String title;
        private String subtitle;
        private String icon;
        private String rightIcon;
        private String click_id;
        private String buttonText;
        private String backImg;
        private String expirationTime;
        private String ptb;
        private String ptbFake;
        private String gold;
        private String couponCount;
        private String cardCount;
        private JBeanIndexExtra.ChannelAdInfoBean userAd;
        private ActInfo actInfo;
        /**
         * list holds ListBeans of this same type, so blocks can nest to any depth; it is null when
         * a block has no children.
         */
        private List<ListBean> list;
        /**
         * Read only by toBeanAction.
         */
        private int actionCode;
        private String extraId;
        private String webUrl;

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getIcon() {
            return icon;
        }

        public String getRightIcon() {
            return rightIcon;
        }

        public String getClick_id() {
            return click_id;
        }

        public String getButtonText() {
            return buttonText;
        }

        public String getBackImg() {
            return backImg;
        }

        public String getExpirationTime() {
            return expirationTime;
        }

        public String getPtb() {
            return ptb;
        }

        public String getPtbFake() {
            return ptbFake;
        }

        public String getGold() {
            return gold;
        }

        public String getCouponCount() {
            return couponCount;
        }

        public String getCardCount() {
            return cardCount;
        }

        public JBeanIndexExtra.ChannelAdInfoBean getUserAd() {
            return userAd;
        }

        public ActInfo getActInfo() {
            return actInfo;
        }

        public List<ListBean> getList() {
            return list;
        }

        /** What a tap on this block does. */
        public BeanAction toBeanAction() {
            // Builds a new BeanAction on each call, so a handler that changes it leaves this block
            // untouched; fields other than the four set below stay null or 0, so a block with
            // actionCode 5 and title "Coupons" yields text1 "Coupons" and text2 null.
            BeanAction action = new BeanAction();
            action.setActionCode(actionCode);
            action.setExtraId(extraId);
            action.setText1(title);
            action.setWebUrl(webUrl);
            return action;
        }

    }

    /**
     * ActInfo carries only a single text string.
     */
    public static class ActInfo implements Serializable {
        private String publicizeText;

        public String getPublicizeText() {
            return publicizeText;
        }
    }
}
