package utils;

import android.os.SystemClock;

/** Drops a tap that comes within 500 ms of the last accepted one, app-wide. */
public class ClickGuard {
    private static final long INTERVAL_MS = 500;
    private static long lastClickTime;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
