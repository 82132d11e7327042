package com.pelreno.lemuroid.app;

import android.app.Application;
import android.content.Context;

/**
 * The emulator module's application: it keeps the application context where the emulator's
 * helpers read it (the static context field and the Companion's getters).
 */
public class LemuroidApplication extends Application {
    public static Context context;

    public static final Companion Companion = new Companion();

    private static LemuroidApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
    }

    public static final class Companion {
        public Context getContext() {
            return context;
        }

        public LemuroidApplication getInstance() {
            return instance;
        }

        public Context getAppContext() {
            return context;
        }
    }
}
