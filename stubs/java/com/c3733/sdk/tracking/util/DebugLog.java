// Stand-in for the 3733 tracking SDK's debug log, which this machine lacks: logs to logcat while
// debugging is on, and reads values from parameter maps.
package com.c3733.sdk.tracking.util;

import android.util.Log;

import java.util.Map;

public final class DebugLog {
    public static boolean isDebug;

    private DebugLog() {
    }

    public static void log(String msg) {
        if (isDebug) {
            Log.d("TrackingSdk", msg);
        }
    }

    /** The value under key, or the default when the map or the value is missing. */
    public static Object get(Map params, String key, Object defaultValue) {
        Object value = params == null ? null : params.get(key);
        return value == null ? defaultValue : value;
    }
}
