/*
 * Builds a SettingsStore around a Lazy<SharedPreferences> through AppConfig.provideSettingsStore,
 * so this factory creates the store without itself querying the preferences provider.
 */
package app.di;

import android.content.SharedPreferences;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import preferences.SettingsStore;

public final class SettingsStoreFactory implements Factory<SettingsStore> {
  public final Provider<SharedPreferences> preferencesProvider;

  public SettingsStoreFactory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SettingsStore get() {
    return provideInstance(preferencesProvider);
  }

  public static SettingsStore provideInstance(Provider<SharedPreferences> preferencesProvider) {
    // DoubleCheck.lazy queries preferencesProvider only on the first read of the Lazy and returns
    // the cached value after that; each get() makes a fresh Lazy.
    return proxyProvide(DoubleCheck.lazy(preferencesProvider));
  }

  public static SettingsStoreFactory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new SettingsStoreFactory(preferencesProvider);
  }

  public static SettingsStore proxyProvide(Lazy<SharedPreferences> preferences) {
    // A null store throws NullPointerException with this message.
    return Preconditions.checkNotNull(AppConfig.provideSettingsStore(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
