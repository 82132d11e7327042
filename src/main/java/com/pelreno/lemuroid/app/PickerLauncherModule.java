/*
 * Declares the subcomponent that injects StorageFrameworkPickerLauncher and binds its builder into
 * the injector map under that class; the application component's injectorMap holds the matching
 * entry.
 */
package com.pelreno.lemuroid.app;

import com.pelreno.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.SubcomponentMarker;

@Module(subcomponents = PickerLauncherModule.PickerLauncherSubcomponent.class)
public abstract class PickerLauncherModule {
    /**
     * The dispatcher gets this builder for StorageFrameworkPickerLauncher.class, seeds it with the
     * launcher and then builds and injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(StorageFrameworkPickerLauncher.class)
    public abstract AndroidInjector.Factory<?> contributePickerLauncherInjector(PickerLauncherSubcomponent.Builder builder);

    @SubcomponentMarker
    @Subcomponent
    public interface PickerLauncherSubcomponent extends AndroidInjector<StorageFrameworkPickerLauncher> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StorageFrameworkPickerLauncher> {}
    }
}
