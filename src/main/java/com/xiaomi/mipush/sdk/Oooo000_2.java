package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import logging.Logger;

public class Oooo000_2 extends BroadcastReceiver {
    public final NotificationClickedActivity OooO00o;

    public Oooo000_2(NotificationClickedActivity activity){
        this.OooO00o = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.logMessage("clicked activity finish by normal.");
        this.OooO00o.finish();
    }
}
