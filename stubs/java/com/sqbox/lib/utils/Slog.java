// Stand-in for the SqBox sandbox engine's logger, which this machine lacks: writes to logcat.
package com.sqbox.lib.utils;

import android.util.Log;

public final class Slog {
    private Slog() {
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
