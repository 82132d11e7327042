/*
 * Finishes the NotificationClickedActivity the receiver was built with whenever a broadcast
 * arrives, logging that it did.
 */
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import logging.Logger;

public class ClickedActivityFinishReceiver extends BroadcastReceiver {
    public final NotificationClickedActivity activity;

    public ClickedActivityFinishReceiver(NotificationClickedActivity activity){
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.logMessage("clicked activity finish by normal.");
        // finish is called on any broadcast that reaches this receiver; the intent's action and
        // extras are not checked.
        this.activity.finish();
    }
}
