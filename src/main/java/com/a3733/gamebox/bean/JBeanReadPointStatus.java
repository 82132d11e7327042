/*
 * Holds four read flags reached through getData: read, reply_read, feedbackRead and informRead,
 * each exposed by a getter with no logic.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;

public class JBeanReadPointStatus extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * All four default to false until assigned, since the class has no setters or constructor.
         */
        private boolean read;
        private boolean reply_read;
        private boolean feedbackRead;
        private boolean informRead;

        public boolean isRead() {
            return read;
        }

        public boolean isReply_read() {
            return reply_read;
        }

        public boolean isFeedbackRead() {
            return feedbackRead;
        }

        public boolean isInformRead() {
            return informRead;
        }
    }
}
