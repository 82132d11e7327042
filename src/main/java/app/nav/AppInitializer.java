package app.nav;

import android.app.Activity;

import manager.StatManager;

/** Marks, once per process, that the main screen came up and the app is fully started. */
public class AppInitializer {
    private static final AppInitializer INSTANCE = new AppInitializer();

    private boolean initialized;

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        if (initialized) {
            return;
        }
        initialized = true;
        StatManager.getInstance().onEvent(activity, "app_init");
    }
}
