package app.nav;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Counts the minutes the user spends in the app from the main screen's start, telling the
 * callback (if any) at each full minute.
 */
public class TaskTimer {
    private static final long MINUTE_MS = 60_000L;
    private static final TaskTimer INSTANCE = new TaskTimer();

    public interface Callback {
        void onMinute(int minutes);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Callback callback;
    private int minutes;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            minutes++;
            if (callback != null) {
                callback.onMinute(minutes);
            }
            handler.postDelayed(this, MINUTE_MS);
        }
    };

    public static TaskTimer getInstance() {
        return INSTANCE;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Starts counting; a second start while counting changes nothing. */
    public void start(Activity activity) {
        if (running) {
            return;
        }
        running = true;
        minutes = 0;
        handler.postDelayed(tick, MINUTE_MS);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }
}
