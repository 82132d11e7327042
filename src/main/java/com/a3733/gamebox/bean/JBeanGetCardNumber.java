/*
 * Holds a server answer whose payload is one BeanCard, alongside the code and message it inherits.
 */
package com.a3733.gamebox.bean;

public class JBeanGetCardNumber extends JBeanBase {
    private BeanCard data;

    public BeanCard getData() {
        return data;
    }
}
