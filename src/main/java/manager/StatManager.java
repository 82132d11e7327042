package manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's in-process statistics recorder: counts each event id it is told about and logs it.
 * Nothing is sent anywhere. Tab, page and click trackers report through it.
 */
public class StatManager {
    private static final String TAG = "StatManager";
    private static final StatManager INSTANCE = new StatManager();

    private final Map<String, Integer> counts = new HashMap<>();

    public static StatManager getInstance() {
        return INSTANCE;
    }

    public synchronized void onEvent(Context context, String eventId) {
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        Integer count = counts.get(eventId);
        int next = count == null ? 1 : count + 1;
        counts.put(eventId, next);
        Log.d(TAG, eventId + " #" + next);
    }
}
