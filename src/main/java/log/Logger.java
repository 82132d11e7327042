package log;

import android.util.Log;

/** Debug log lines tagged with the caller's class name. */
public class Logger {
    public static void log(Object owner, String msg) {
        String tag = owner == null ? "Logger" : owner.getClass().getSimpleName();
        Log.d(tag.isEmpty() ? "Logger" : tag, String.valueOf(msg));
    }
}
