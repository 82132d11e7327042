/*
 * Supplies an InputDeviceManager from a Context, resolved at once, and from SharedPreferences that
 * are deferred behind a dagger Lazy. get() runs provideFromProviders, which fetches the context,
 * wraps the preferences provider with DoubleCheck.lazy, and passes both to
 * provideInputDeviceManager on the held AppModule. Each get() builds a new Lazy, so the memoised
 * preferences are shared only among users of that one Lazy.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelreno.lemuroid.app.shared.input.InputDeviceManager;

import javax.inject.Provider;

import app.di.AppConfig.AppModule;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleInputDeviceManagerFactory implements Factory<InputDeviceManager> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  /**
   * This provider is not called when the manager is built, only when the Lazy made from it is
   * first read.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public ModuleInputDeviceManagerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public InputDeviceManager get() {
    return provideFromProviders(module, contextProvider, sharedPreferencesProvider);
  }

  public static ModuleInputDeviceManagerFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ModuleInputDeviceManagerFactory(module, contextProvider, sharedPreferencesProvider);
  }

  public static InputDeviceManager provideFromProviders(AppModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    // DoubleCheck.lazy calls the provider on the first Lazy.get() and returns that same value on
    // later calls. If the module never reads it, the preferences are never obtained.
    return provideWithInstances(module, contextProvider.get(), DoubleCheck.lazy(sharedPreferencesProvider));
  }

  public static InputDeviceManager provideWithInstances(AppModule module, Context context,
      Lazy<SharedPreferences> sharedPreferences) {
    // If the module returns null, a NullPointerException with this message is thrown in place of a
    // manager.
    return Preconditions.checkNotNull(module.provideInputDeviceManager(context, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
