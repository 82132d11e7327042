/*
 * Logs, under the given tag, the milliseconds or seconds since either method's last call or since
 * class load, then moves the shared static mark to now.
 */
package app.pellarix;

import android.util.Log;

public class LogTimer {

    public static long lastTime = System.currentTimeMillis();

    public static void logElapsed(String tag){
        long now = System.currentTimeMillis();
        Log.e(tag, (now-lastTime)+"");
        lastTime = now;
    }

    public static void logElapsedSeconds(String tag){
        long now = System.currentTimeMillis();
        Log.e(tag, (now-lastTime)/1000f+"");
        lastTime = now;
    }

}
