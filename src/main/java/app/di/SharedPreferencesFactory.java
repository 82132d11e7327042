/*
 * Obtains SharedPreferences by calling provideSharedPreferences on a held AppConfig.AppModule with
 * a Context resolved on each get(). DefaultSharedPreferencesFactory reaches SharedPreferences
 * through a static AppConfig method instead.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * Set once in the constructor; proxyProvide calls into it, so it must be non-null.
   */
  public final AppConfig.AppModule module;

  public final Provider<Context> contextProvider;

  public SharedPreferencesFactory(AppConfig.AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferences provideInstance(AppConfig.AppModule module,
      Provider<Context> contextProvider) {
    return proxyProvide(module, contextProvider.get());
  }

  public static SharedPreferencesFactory create(AppConfig.AppModule module,
      Provider<Context> contextProvider) {
    return new SharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvide(AppConfig.AppModule instance, Context context) {
    // A NullPointerException with this message replaces a null result.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
