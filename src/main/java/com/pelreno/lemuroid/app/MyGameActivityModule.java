/*
 * Declares the subcomponent that injects MyGameActivity and binds its builder into the injector
 * map under that class; the application component's injectorMap holds the matching entry.
 */
package com.pelreno.lemuroid.app;

import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.SubcomponentMarker;

@Module(subcomponents = MyGameActivityModule.MyGameActivitySubcomponent.class)
public abstract class MyGameActivityModule {
    /**
     * The dispatcher gets this builder for MyGameActivity.class, seeds it with the activity and
     * then builds and injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(MyGameActivity.class)
    public abstract AndroidInjector.Factory<?> contributeMyGameActivityInjector(MyGameActivitySubcomponent.Builder builder);

    @SubcomponentMarker
    @Subcomponent
    public interface MyGameActivitySubcomponent extends AndroidInjector<MyGameActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyGameActivity> {}
    }
}
