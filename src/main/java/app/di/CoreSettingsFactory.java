/*
 * Builds a SettingsHolder by calling provideSettingsHolder on a held AppConfig.AppModule instance
 * with a Context and a lazily read SharedPreferences. get() delegates to provideInstance, which
 * resolves the Context at once but wraps the preferences provider so it is queried only when the
 * Lazy is first read. proxyProvide then rejects a null result.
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

public final class CoreSettingsFactory implements Factory<SettingsHolder> {
  /**
   * This module object's instance method does the real construction; a null module fails with
   * NullPointerException at the call in proxyProvide.
   */
  public final AppConfig.AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public CoreSettingsFactory(
      AppConfig.AppModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SettingsHolder get() {
    return provideInstance(module, contextProvider, preferencesProvider);
  }

  public static SettingsHolder provideInstance(AppConfig.AppModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider) {
    // DoubleCheck.lazy defers preferencesProvider.get() until the Lazy is first read, and returns
    // that cached value on later reads.
    return proxyProvide(module, contextProvider.get(), DoubleCheck.lazy(preferencesProvider));
  }

  public static CoreSettingsFactory create(AppConfig.AppModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider) {
    return new CoreSettingsFactory(module, contextProvider, preferencesProvider);
  }

  public static SettingsHolder proxyProvide(AppConfig.AppModule instance, Context context,
      Lazy<SharedPreferences> preferences) {
    return Preconditions.checkNotNull(instance.provideSettingsHolder(context, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
