/*
 * Holds a service and one packet; OooO0O0 hands the packet to the service's one-argument a method,
 * and OooO00o returns the job's fixed label.
 */
package com.xiaomi.push.service;

import common.Packet;
import common.PushException;

import logging.Logger;

public class SendMessageJob extends XMPushService.OooOOO_2 {

    public XMPushService service;
    public Packet packet;

    public SendMessageJob(XMPushService service, Packet message) {
        super(4);
        this.service = service;
        this.packet = message;
    }

    @Override
    public String OooO00o() {
        return "send a message.";
    }

    @Override
    public void OooO0O0() {
        try {
            // A null packet is skipped, so the job then does nothing at all.
            if (this.packet != null) {
                service.a(packet);
            }
        } catch (PushException ie) {
            // The exception is logged first, then passed with 10 to the service's two-argument a.
            Logger.logError(ie);
            service.a(10, ie);
        }
    }
}
