package preferences;

import android.content.SharedPreferences;

import dagger.Lazy;

/** Plain key-value preferences in the default SharedPreferences (read on first use). */
public class PreferenceStore {
    public final Lazy<SharedPreferences> preferences;

    public PreferenceStore(Lazy<SharedPreferences> preferences) {
        this.preferences = preferences;
    }
}
