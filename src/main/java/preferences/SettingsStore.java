package preferences;

import android.content.SharedPreferences;

import dagger.Lazy;

/** The emulator's settings, kept in the default SharedPreferences (read on first use). */
public class SettingsStore {
    public final Lazy<SharedPreferences> preferences;

    public SettingsStore(Lazy<SharedPreferences> preferences) {
        this.preferences = preferences;
    }
}
