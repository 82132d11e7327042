/*
 * Logs and reports the time from process start to the main screen; the recorded flag makes every
 * call after the first return at once.
 */
package simulator;

import android.app.Activity;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

import manager.StatManager;

/** Records, once per process, how long the app took from process start to its main screen. */
public class StartupMonitor {
    private static final StartupMonitor INSTANCE = new StartupMonitor();

    private boolean recorded;

    public static StartupMonitor getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity) {
        if (recorded) {
            return;
        }
        recorded = true;
        // getStartElapsedRealtime needs API 24; older devices skip only the log, not the event.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Both values share the elapsed-realtime clock.
            long millis = SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime();
            Log.i("StartupMonitor", "main screen ready " + millis + " ms after process start");
        }
        StatManager.getInstance().onEvent(activity, "app_startup");
    }
}
