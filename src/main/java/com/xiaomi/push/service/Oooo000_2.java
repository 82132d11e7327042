package com.xiaomi.push.service;

import common.Packet;
import common.PushException;

import logging.Logger;

public class Oooo000_2 extends XMPushService.OooOOO_2 {

    public XMPushService OooO0O0;
    public Packet OooO0OO;

    public Oooo000_2(XMPushService service, Packet message) {
        super(4);
        this.OooO0O0 = service;
        this.OooO0OO = message;
    }

    @Override
    public String OooO00o() {
        return "send a message.";
    }

    /**
     * A null packet does nothing. A PushException is logged and passed on with code 10, never
     * rethrown.
     */
    @Override
    public void OooO0O0() {
        try {
            if (this.OooO0OO != null) {
                OooO0O0.a(OooO0OO);
            }
        } catch (PushException ie) {
            Logger.logError(ie);
            OooO0O0.a(10, ie);
        }
    }
}
