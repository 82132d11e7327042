/*
 * Holds a response whose data carries a single content string, read through
 * getData().getContent().
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;

/** A game's rebate terms (ApiClient.getRebateInfo). */
public class JBeanRebateInfo extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null unless filled.
         */
        private String content;

        public String getContent() {
            return content;
        }
    }
}
