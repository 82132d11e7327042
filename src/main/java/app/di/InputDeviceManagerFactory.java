/*
 * Produces an InputDeviceManager from a Context and SharedPreferences through
 * AppConfig.provideInputDeviceManager. provideInstance fetches the Context eagerly, while the
 * preferences reach the manager as a Lazy, so the preferences provider is queried only when that
 * Lazy is first read.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelreno.lemuroid.app.shared.input.InputDeviceManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputDeviceManagerFactory implements Factory<InputDeviceManager> {
  public final Provider<Context> contextProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public InputDeviceManagerFactory(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InputDeviceManager get() {
    return provideInstance(contextProvider, preferencesProvider);
  }

  public static InputDeviceManager provideInstance(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    // DoubleCheck.lazy calls preferencesProvider.get() at most once, on the first read, and
    // returns the cached value afterwards; each get() of this factory makes a new Lazy, so the
    // caching is per manager.
    return proxyProvide(contextProvider.get(), DoubleCheck.lazy(preferencesProvider));
  }

  public static InputDeviceManagerFactory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new InputDeviceManagerFactory(contextProvider, preferencesProvider);
  }

  public static InputDeviceManager proxyProvide(Context context, Lazy<SharedPreferences> preferences) {
    return Preconditions.checkNotNull(AppConfig.provideInputDeviceManager(context, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
