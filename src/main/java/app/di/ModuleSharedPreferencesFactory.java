/*
 * Supplies a SettingsStore by wrapping the SharedPreferences provider in a dagger Lazy and passing
 * it to provideSettingsStore on the held AppModule. get() delegates to provideFromProviders and
 * then provideWithInstances. Because the preferences are deferred, building the store alone never
 * calls the preferences provider. Each get() makes a new Lazy.
 */
package app.di;

import android.content.SharedPreferences;

import javax.inject.Provider;

import app.di.AppConfig.AppModule;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import preferences.SettingsStore;

public final class ModuleSharedPreferencesFactory implements Factory<SettingsStore> {
  public final AppModule module;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public ModuleSharedPreferencesFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SettingsStore get() {
    return provideFromProviders(module, sharedPreferencesProvider);
  }

  public static ModuleSharedPreferencesFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ModuleSharedPreferencesFactory(module, sharedPreferencesProvider);
  }

  public static SettingsStore provideFromProviders(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // DoubleCheck.lazy defers the provider call until the store first reads the Lazy, then returns
    // that same value on every later read of this wrapper.
    return provideWithInstances(module, DoubleCheck.lazy(sharedPreferencesProvider));
  }

  public static SettingsStore provideWithInstances(AppModule module, Lazy<SharedPreferences> sharedPreferences) {
    // A null store from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideSettingsStore(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
