/*
 * Creates a PreferenceStore around a Lazy<SharedPreferences>, so the store gets a handle that
 * resolves the preferences only on first read; no Context or other input is needed.
 */
package app.di;

import android.content.SharedPreferences;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import preferences.PreferenceStore;

public final class PreferenceStoreFactory implements Factory<PreferenceStore> {
  public final Provider<SharedPreferences> preferencesProvider;

  public PreferenceStoreFactory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferenceStore get() {
    return provideInstance(preferencesProvider);
  }

  public static PreferenceStore provideInstance(Provider<SharedPreferences> preferencesProvider) {
    // The provider is not called here: DoubleCheck.lazy defers it until the Lazy's get() is first
    // called, then caches the result for that Lazy.
    return proxyProvide(DoubleCheck.lazy(preferencesProvider));
  }

  public static PreferenceStoreFactory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PreferenceStoreFactory(preferencesProvider);
  }

  public static PreferenceStore proxyProvide(Lazy<SharedPreferences> preferences) {
    return Preconditions.checkNotNull(AppConfig.providePreferenceStore(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
