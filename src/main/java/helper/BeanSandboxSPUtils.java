package helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelreno.lemuroid.app.LemuroidApplication;

/**
 * The per-app records the sandbox keeps in the "sandbox_records" preferences: the last launch
 * record and the play-time record of each package and sandbox user.
 */
public class BeanSandboxSPUtils {
    private static final String PREFS = "sandbox_records";

    public static void clearOldRecord(String packageName, int userId) {
        prefs().edit().remove("record_" + packageName + "_" + userId).apply();
    }

    public static void clearOldTimeRecord(String packageName, int userId) {
        prefs().edit().remove("time_" + packageName + "_" + userId).apply();
    }

    private static SharedPreferences prefs() {
        return LemuroidApplication.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
