/*
 * Supplies a PreferenceStore in the same way that ModuleSharedPreferencesFactory supplies a
 * SettingsStore. The SharedPreferences provider is wrapped in a dagger Lazy and handed to
 * providePreferenceStore on the held AppModule. get() goes through provideFromProviders to
 * provideWithInstances, and each call creates a fresh Lazy and calls the module again.
 */
package app.di;

import android.content.SharedPreferences;

import javax.inject.Provider;

import app.di.AppConfig.AppModule;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import preferences.PreferenceStore;

public final class ModuleSharedPreferencesSecondFactory implements Factory<PreferenceStore> {
  public final AppModule module;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public ModuleSharedPreferencesSecondFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferenceStore get() {
    return provideFromProviders(module, sharedPreferencesProvider);
  }

  public static ModuleSharedPreferencesSecondFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ModuleSharedPreferencesSecondFactory(module, sharedPreferencesProvider);
  }

  public static PreferenceStore provideFromProviders(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // The preferences are not fetched here. The Lazy calls the provider on its first get() and
    // returns that same value afterwards.
    return provideWithInstances(module, DoubleCheck.lazy(sharedPreferencesProvider));
  }

  public static PreferenceStore provideWithInstances(AppModule module, Lazy<SharedPreferences> sharedPreferences) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // returning a null store.
    return Preconditions.checkNotNull(module.providePreferenceStore(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
