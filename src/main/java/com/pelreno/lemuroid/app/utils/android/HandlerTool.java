/*
 * Lazily creates one Handler bound to the main looper and returns it from instance(), so work
 * posted through it runs on the main thread.
 */
package com.pelreno.lemuroid.app.utils.android;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程
 */
public class HandlerTool extends Handler {

    public static HandlerTool singleton;

    public HandlerTool(Looper looper) {
        super(looper);
    }

    public static HandlerTool instance() {
        if (singleton == null) {
            singleton = new HandlerTool(Looper.getMainLooper());
        }
        return singleton;
    }


}
