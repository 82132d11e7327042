/*
 * Fills a GamePadBindingActivity's two fragment injectors, via RetrogradeActivityInjector, and its
 * InputDeviceManager field, via this class's own static setter. The constructor and create only
 * store the three providers. injectMembers calls get() on each provider once per injection.
 */
package app.di.gamepad;

import androidx.fragment.app.Fragment;

import com.pelreno.lemuroid.app.mobile.feature.input.GamePadBindingActivity;
import com.pelreno.lemuroid.app.shared.input.InputDeviceManager;

import javax.inject.Provider;

import app.di.retrograde.RetrogradeActivityInjector;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class GamePadBindingActivityInjector implements MembersInjector<GamePadBindingActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public final Provider<InputDeviceManager> inputDeviceManagerProvider;

  /**
   * Only stores the providers; resolution waits for injectMembers.
   */
  public GamePadBindingActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InputDeviceManager> inputDeviceManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.inputDeviceManagerProvider = inputDeviceManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<GamePadBindingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InputDeviceManager> inputDeviceManagerProvider) {
    return new GamePadBindingActivityInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, inputDeviceManagerProvider);
  }

  /**
   * Direct field write with no check, so a null argument is stored as given.
   */
  public static void injectInputDeviceManager(GamePadBindingActivity instance,
      InputDeviceManager inputDeviceManager) {
    instance.inputDeviceManager = inputDeviceManager;
  }

  /**
   * The fragment injectors, set through the RetrogradeActivity setters, come first, then the
   * InputDeviceManager; each provider is queried once per call, and a repeat call overwrites all
   * three fields.
   */
  @Override
  public void injectMembers(GamePadBindingActivity instance) {
    RetrogradeActivityInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    RetrogradeActivityInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectInputDeviceManager(instance, inputDeviceManagerProvider.get());
  }
}
