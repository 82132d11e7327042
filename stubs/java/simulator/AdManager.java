// Stand-in for the ad and event-tracking SDK, which this machine lacks: events are kept in memory
// only (and logged); no ad is ever due.
package simulator;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final int MAX_EVENTS = 200;

    private final List<String> events = new ArrayList<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public synchronized void trackEvent(Context context, String event) {
        if (events.size() == MAX_EVENTS) {
            events.remove(0);
        }
        events.add(event);
        Log.d("AdManager", "event " + event);
    }

    /** Checks for an ad due on resume: none ever is. */
    public void check(Activity activity) {
    }
}
