/*
 * Builds an InputManager by calling provideInputManager on a held module instance with a Context,
 * a SettingsHolder and an InputDeviceManager drawn from providers. The factory stores the module
 * and the three providers at construction and reads them on every get. No result is cached, so
 * each get runs the providers and the module method again.
 */
package app.di;

import android.content.Context;

import com.pelreno.lemuroid.app.shared.input.InputDeviceManager;

import javax.inject.Provider;

import settings.SettingsHolder;
import input.InputManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleInputManagerFactory implements Factory<InputManager> {
  public final AppConfig.AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<SettingsHolder> settingsHolderProvider;

  /**
   * Third provider; its value becomes the last argument to the module method.
   */
  public final Provider<InputDeviceManager> inputDeviceManagerProvider;

  public ModuleInputManagerFactory(AppConfig.AppModule module,
      Provider<Context> contextProvider, Provider<SettingsHolder> settingsHolderProvider,
      Provider<InputDeviceManager> inputDeviceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsHolderProvider = settingsHolderProvider;
    this.inputDeviceManagerProvider = inputDeviceManagerProvider;
  }

  public static ModuleInputManagerFactory create(AppConfig.AppModule module,
      Provider<Context> contextProvider, Provider<SettingsHolder> settingsHolderProvider,
      Provider<InputDeviceManager> inputDeviceManagerProvider) {
    return new ModuleInputManagerFactory(module, contextProvider, settingsHolderProvider, inputDeviceManagerProvider);
  }

  public static InputManager provideFromProviders(AppConfig.AppModule module,
      Provider<Context> contextProvider, Provider<SettingsHolder> settingsHolderProvider,
      Provider<InputDeviceManager> inputDeviceManagerProvider) {
    // Providers are resolved in argument order, context, then settings, then device manager; if
    // one throws, the later ones are not asked.
    return provideInstance(module, contextProvider.get(), settingsHolderProvider.get(), inputDeviceManagerProvider.get());
  }

  public static InputManager provideInstance(AppConfig.AppModule module, Context context,
      SettingsHolder settingsHolder, InputDeviceManager inputDeviceManager) {
    // A null from the module method surfaces as NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideInputManager(context, settingsHolder, inputDeviceManager), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public InputManager get() {
    return provideFromProviders(module, contextProvider, settingsHolderProvider, inputDeviceManagerProvider);
  }
}
