/*
 * Produces AppPreferences by passing a Lazy wrapper around the SharedPreferences provider to the
 * static AppConfig.provideAppPreferences method, so SharedPreferences are fetched only if that
 * Lazy's get is called.
 */
package app.di;

import android.content.SharedPreferences;

import javax.inject.Provider;

import preferences.AppPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.Lazy;

public final class PreferencesStoreFactory implements Factory<AppPreferences> {
  public final Provider<SharedPreferences> preferencesProvider;

  public PreferencesStoreFactory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static PreferencesStoreFactory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PreferencesStoreFactory(preferencesProvider);
  }

  public static AppPreferences provideFromProviders(
      Provider<SharedPreferences> preferencesProvider) {
    // DoubleCheck.lazy returns a Lazy that runs the provider at most once and caches the value for
    // later get calls.
    return provideInstance(DoubleCheck.lazy(preferencesProvider));
  }

  public static AppPreferences provideInstance(Lazy<SharedPreferences> preferences) {
    // Null results throw NullPointerException with this message.
    return Preconditions.checkNotNull(AppConfig.provideAppPreferences(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AppPreferences get() {
    return provideFromProviders(preferencesProvider);
  }
}
