package preferences;

import android.content.SharedPreferences;

import dagger.Lazy;

/** The app-wide preferences, kept in the default SharedPreferences (read on first use). */
public class AppPreferences {
    public final Lazy<SharedPreferences> preferences;

    public AppPreferences(Lazy<SharedPreferences> preferences) {
        this.preferences = preferences;
    }
}
