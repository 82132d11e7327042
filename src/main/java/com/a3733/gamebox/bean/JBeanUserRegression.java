/*
 * Holds a response carrying one boolean, regression, reached through getData().isRegression().
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;

public class JBeanUserRegression extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Defaults to false when never assigned.
         */
        private boolean regression;

        public boolean isRegression() {
            return regression;
        }
    }
}
