package com.a3733.gamebox.bean;

/** The logged-in user; time is the server's clock (seconds), which the emulator checks VIP expiry against. */
public class JBeanUser extends JBeanBase {
    private BeanUser data;
    private long time;

    public BeanUser getData() {
        return data;
    }

    public long getTime() {
        return time;
    }
}
