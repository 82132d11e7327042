/*
 * Reads and writes values in the private SharedPreferences file named by prefsName, through the
 * application context held in a static field. Long and boolean keys get "_time" and "_switch"
 * suffixes while strings use the key unchanged, so a value must be read with the same kind of
 * getter that stored it. Writes use commit, which blocks until the value is saved. Errors are
 * printed and swallowed.
 */
package app.pellarix;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelreno.lemuroid.app.LemuroidApplication;

public class PreferenceStore {
    public static PreferenceStore instance = null;
    public String prefsName = "APP";

    public static PreferenceStore getInstance() {
        if (instance == null) {
            instance = new PreferenceStore();
        }
        return instance;
    }

    public Context getContext() {
        return LemuroidApplication.context;
    }

    public SharedPreferences.Editor getEditor() {
        return getDefaultPrefs().edit();
    }

    public SharedPreferences getNamedPrefs(String name) {
        // Mode 0 is Context.MODE_PRIVATE.
        return getContext().getSharedPreferences(name, 0);
    }

    public SharedPreferences getDefaultPrefs() {
        return getNamedPrefs(this.prefsName);
    }

    /**
     * Returns null when the key is absent.
     */
    public String getString2(String key) {
        return getStringOrDefault(key, null);
    }

    public long getTime(String key) {
        try {
            // Key "sync" is stored as "sync_time"; an absent entry gives 0.
            return getDefaultPrefs().getLong(key + "_time", 0L);
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    public boolean getSwitch(String key) {
        try {
            // Key "sound" is stored as "sound_switch"; an absent entry gives false.
            return getDefaultPrefs().getBoolean(key + "_switch", false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void putString2(String key, String val) {
        try {
            // String values go under the plain key, so "sync" here and "sync_time" from putTime
            // are separate entries.
            getDefaultPrefs().edit().putString(key, val).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void putTime(String key, long val) {
        try {
            getEditor().putLong(key + "_time", val).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void putSwitch(String key, boolean val) {
        try {
            getEditor().putBoolean(key + "_switch", val).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getStringOrDefault(String key, String defaultVal) {
        try {
            // getString throws ClassCastException if the key holds a non-string value; the catch
            // then returns defaultVal.
            return getDefaultPrefs().getString(key, defaultVal);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultVal;
        }
    }

    public long getTimeOrDefault(String key, long defaultVal) {
        try {
            return getDefaultPrefs().getLong(key + "_time", defaultVal);
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    public boolean getSwitchOrDefault(String key, boolean defaultVal) {
        try {
            return getDefaultPrefs().getBoolean(key + "_switch", defaultVal);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
