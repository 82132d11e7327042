/*
 * Produces a SettingsHolder by passing a Context and a lazily resolved SharedPreferences to the
 * static AppConfig.provideSettingsHolder. provideInstance fetches the context at once and wraps
 * the preferences provider with DoubleCheck.lazy, and proxyProvide rejects a null holder.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import settings.SettingsHolder;

public final class PreferenceManagerFactory implements Factory<SettingsHolder> {
  public final Provider<Context> contextProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public PreferenceManagerFactory(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SettingsHolder get() {
    return provideInstance(contextProvider, preferencesProvider);
  }

  public static SettingsHolder provideInstance(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    // Unlike CoreSettingsFactory, this factory holds no module instance; the same pair of inputs
    // goes to a static AppConfig method instead.
    return proxyProvide(contextProvider.get(), DoubleCheck.lazy(preferencesProvider));
  }

  public static PreferenceManagerFactory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new PreferenceManagerFactory(contextProvider, preferencesProvider);
  }

  public static SettingsHolder proxyProvide(Context context, Lazy<SharedPreferences> preferences) {
    // Throws NullPointerException with this message if the holder is null.
    return Preconditions.checkNotNull(AppConfig.provideSettingsHolder(context, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
