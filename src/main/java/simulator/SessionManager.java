package simulator;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.SystemClock;
import android.util.Log;

import manager.StatManager;

/** The app session: when it began, its end on a deliberate exit, and the system's dark mode. */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private final long startTime = SystemClock.elapsedRealtime();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /** The user left the app from the main screen: the session's length is recorded. */
    public void onExit() {
        long seconds = (SystemClock.elapsedRealtime() - startTime) / 1000;
        Log.i("SessionManager", "session ended after " + seconds + " s");
        StatManager.getInstance().onEvent(null, "app_exit");
    }

    public boolean isDarkMode() {
        int nightMode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
