/*
 * Holds a response whose only payload is a BeanUserEx under data.
 */
package com.a3733.gamebox.bean;

public class JBeanUserEx extends JBeanBase {
    private BeanUserEx data;

    public BeanUserEx getData() {
        return data;
    }
}
