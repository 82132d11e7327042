/*
 * Produces AppPreferences from the held module's provideAppPreferences method, handing it
 * SharedPreferences wrapped as a Lazy so the preferences provider runs only when the module code
 * asks for the value.
 */
package app.di;

import android.content.SharedPreferences;

import javax.inject.Provider;

import preferences.AppPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.Lazy;

public final class ModulePreferencesFactory implements Factory<AppPreferences> {
  public final AppConfig.AppModule module;

  public final Provider<SharedPreferences> preferencesProvider;

  public ModulePreferencesFactory(AppConfig.AppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  public static ModulePreferencesFactory create(AppConfig.AppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new ModulePreferencesFactory(module, preferencesProvider);
  }

  public static AppPreferences provideFromProviders(AppConfig.AppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    // DoubleCheck.lazy gives a Lazy that calls the provider at most once and returns the same
    // SharedPreferences on later get calls.
    return provideInstance(module, DoubleCheck.lazy(preferencesProvider));
  }

  public static AppPreferences provideInstance(AppConfig.AppModule module,
      Lazy<SharedPreferences> preferences) {
    // A null AppPreferences fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideAppPreferences(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AppPreferences get() {
    return provideFromProviders(module, preferencesProvider);
  }
}
