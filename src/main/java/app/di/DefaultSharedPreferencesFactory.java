/*
 * Obtains SharedPreferences from a Context through the static
 * AppConfig.provideDefaultSharedPreferences. Each get() asks the context provider again and makes
 * a new AppConfig call; this class caches nothing.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultSharedPreferencesFactory implements Factory<SharedPreferences> {
  public final Provider<Context> contextProvider;

  public DefaultSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(contextProvider);
  }

  public static SharedPreferences provideInstance(Provider<Context> contextProvider) {
    return proxyProvide(contextProvider.get());
  }

  public static DefaultSharedPreferencesFactory create(Provider<Context> contextProvider) {
    return new DefaultSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences proxyProvide(Context contextProvider) {
    // A null result from AppConfig raises NullPointerException carrying this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(AppConfig.provideDefaultSharedPreferences(contextProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
