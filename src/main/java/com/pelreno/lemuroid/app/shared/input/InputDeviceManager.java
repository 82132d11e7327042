package com.pelreno.lemuroid.app.shared.input;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.Lazy;

/** The game pads and keyboards the player uses; their settings are kept in the default preferences. */
public class InputDeviceManager {
    public final Context context;
    public final Lazy<SharedPreferences> preferences;

    public InputDeviceManager(Context context, Lazy<SharedPreferences> preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
