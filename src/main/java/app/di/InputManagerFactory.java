/*
 * Assembles an InputManager from three provided inputs: an Android Context, the SettingsHolder and
 * the InputDeviceManager. get resolves all three providers and hands them to the static
 * AppConfig.provideInputManager method, then rejects a null result. Nothing is cached, so every
 * get calls the module method again with freshly resolved dependencies.
 */
package app.di;

import android.content.Context;

import com.pelreno.lemuroid.app.shared.input.InputDeviceManager;

import javax.inject.Provider;

import settings.SettingsHolder;
import input.InputManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InputManagerFactory implements Factory<InputManager> {
  public final Provider<Context> contextProvider;

  public final Provider<SettingsHolder> settingsHolderProvider;

  public final Provider<InputDeviceManager> inputDeviceManagerProvider;

  public InputManagerFactory(Provider<Context> contextProvider, Provider<SettingsHolder> settingsHolderProvider,
      Provider<InputDeviceManager> inputDeviceManagerProvider) {
    this.contextProvider = contextProvider;
    this.settingsHolderProvider = settingsHolderProvider;
    this.inputDeviceManagerProvider = inputDeviceManagerProvider;
  }

  public static InputManagerFactory create(Provider<Context> contextProvider,
      Provider<SettingsHolder> settingsHolderProvider, Provider<InputDeviceManager> inputDeviceManagerProvider) {
    return new InputManagerFactory(contextProvider, settingsHolderProvider, inputDeviceManagerProvider);
  }

  public static InputManager provideFromProviders(Provider<Context> contextProvider,
      Provider<SettingsHolder> settingsHolderProvider, Provider<InputDeviceManager> inputDeviceManagerProvider) {
    // Arguments are evaluated left to right, so the context is resolved first, then the settings,
    // then the device manager; an exception from an earlier provider skips the later ones.
    return provideInstance(contextProvider.get(), settingsHolderProvider.get(), inputDeviceManagerProvider.get());
  }

  public static InputManager provideInstance(Context context, SettingsHolder settingsHolder,
      InputDeviceManager inputDeviceManager) {
    // A null InputManager throws NullPointerException with the message below.
    return Preconditions.checkNotNull(AppConfig.provideInputManager(context, settingsHolder, inputDeviceManager), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public InputManager get() {
    return provideFromProviders(contextProvider, settingsHolderProvider, inputDeviceManagerProvider);
  }
}
