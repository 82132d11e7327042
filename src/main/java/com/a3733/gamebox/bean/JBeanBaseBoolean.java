/*
 * Adds a boolean data result to the envelope; a missing result reads as false.
 */
package com.a3733.gamebox.bean;

public class JBeanBaseBoolean extends JBeanBase {
    private boolean data;

    public boolean isData() {
        return data;
    }
}
