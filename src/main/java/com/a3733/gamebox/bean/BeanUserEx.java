/*
 * Carries a single int auth status, which reads 0 when absent.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;

public class BeanUserEx implements Serializable {
    private int authStatus;

    public int getAuthStatus() {
        return authStatus;
    }
}
