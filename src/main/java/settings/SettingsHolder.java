package settings;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.Lazy;

/** The game settings, kept in the default SharedPreferences (read on first use). */
public class SettingsHolder {
    public final Context context;
    public final Lazy<SharedPreferences> preferences;

    public SettingsHolder(Context context, Lazy<SharedPreferences> preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
