/*
 * Declares the coupon item type BeanAllCoupon inside a DataBean that has no fields of its own;
 * CouponCenterData reuses that item type, so its path JBeanAllCoupon.DataBean.BeanAllCoupon must
 * stay the same.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;

public class JBeanAllCoupon extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        public static class BeanAllCoupon implements Serializable {
            private String id;
            private BeanGame game;
            private int money;
            private int reachMoney;
            private String isReceived;

            public String getId() {
                return id;
            }

            public BeanGame getGame() {
                return game;
            }

            public int getMoney() {
                return money;
            }

            public int getReachMoney() {
                return reachMoney;
            }

            public String getIsReceived() {
                return isReceived;
            }

            /**
             * isReceived is a string and the only field with a setter, so a holder can update a
             * coupon's received state on the shared object, and every list holding that coupon
             * sees the change.
             */
            public void setIsReceived(String isReceived) {
                this.isReceived = isReceived;
            }
        }
    }
}
