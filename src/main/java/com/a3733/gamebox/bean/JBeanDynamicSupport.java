/*
 * Adds nothing to the envelope, so an answer of this type carries only its code and message.
 */
package com.a3733.gamebox.bean;

public class JBeanDynamicSupport extends JBeanBase {
}
