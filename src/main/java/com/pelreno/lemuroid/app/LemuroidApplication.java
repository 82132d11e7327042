package com.pelreno.lemuroid.app;

import android.content.Context;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The emulator module's application: it keeps the application context where the emulator's
 * helpers read it (the static context field and the Companion's getters), and on start it builds
 * the object graph that injects the game screen (DaggerApplication calls applicationInjector()).
 */
public class LemuroidApplication extends DaggerApplication {
    public static Context context;

    public static final Companion Companion = new Companion();

    private static LemuroidApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        ApplicationComponent.Builder builder = LemuroidApplicationComponent.builder();
        builder.application(this);
        return builder.build();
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
