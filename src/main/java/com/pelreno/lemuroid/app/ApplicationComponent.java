package com.pelreno.lemuroid.app;

import dagger.android.AndroidInjector;

/**
 * The application's object graph; LemuroidApplicationComponent writes it out by hand. The
 * application builds it in applicationInjector() and is injected by it on start.
 */
public interface ApplicationComponent extends AndroidInjector<LemuroidApplication> {

    abstract class Builder {
        public abstract void application(LemuroidApplication app);

        public abstract ApplicationComponent build();
    }
}
