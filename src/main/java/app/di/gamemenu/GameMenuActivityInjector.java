/*
 * Fills a GameMenuActivity's two fragment injectors and three service fields. create builds the
 * injector from five providers. injectMembers fetches one value from each provider. It sets the
 * fragment injectors via RetrogradeComponentActivityInjector, so GameMenuActivity must be a
 * RetrogradeComponentActivity. The other three values go through this class's own public static
 * setters, which write the activity's fields directly.
 */
package app.di.gamemenu;

import androidx.fragment.app.Fragment;

import com.pelreno.lemuroid.app.mobile.feature.gamemenu.GameMenuActivity;
import com.pelreno.lemuroid.app.shared.input.InputDeviceManager;
import com.pelreno.lemuroid.lib.saves.SaveManager;

import javax.inject.Provider;

import app.di.retrograde.RetrogradeComponentActivityInjector;

import saves.SaveSync;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class GameMenuActivityInjector implements MembersInjector<GameMenuActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public final Provider<InputDeviceManager> inputDeviceManagerProvider;

  /**
   * Supplies the SaveManager written to the activity's statesManager field.
   */
  public final Provider<SaveManager> statesManagerProvider;

  /**
   * Supplies the SaveSync written to the activity's statesPreviewManager field.
   */
  public final Provider<SaveSync> statesPreviewManagerProvider;

  /**
   * Only stores the five providers; none of them is called here.
   */
  public GameMenuActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InputDeviceManager> inputDeviceManagerProvider,
      Provider<SaveManager> statesManagerProvider,
      Provider<SaveSync> statesPreviewManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.inputDeviceManagerProvider = inputDeviceManagerProvider;
    this.statesManagerProvider = statesManagerProvider;
    this.statesPreviewManagerProvider = statesPreviewManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<GameMenuActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InputDeviceManager> inputDeviceManagerProvider,
      Provider<SaveManager> statesManagerProvider, Provider<SaveSync> statesPreviewManagerProvider
  ) {
    return new GameMenuActivityInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, inputDeviceManagerProvider, statesManagerProvider, statesPreviewManagerProvider);
  }

  /**
   * Direct field write with no check, so a null argument is stored as given.
   */
  public static void injectInputDeviceManager(GameMenuActivity instance,
      InputDeviceManager inputDeviceManager) {
    instance.inputDeviceManager = inputDeviceManager;
  }

  /**
   * Stores the SaveManager in the statesManager field; a null argument is kept as given.
   */
  public static void injectStatesManager(GameMenuActivity instance, SaveManager statesManager) {
    instance.statesManager = statesManager;
  }

  /**
   * Stores the SaveSync in the statesPreviewManager field; a null argument is kept as given.
   */
  public static void injectStatesPreviewManager(GameMenuActivity instance,
      SaveSync statesPreviewManager) {
    instance.statesPreviewManager = statesPreviewManager;
  }

  /**
   * All five providers are queried eagerly, one get() each, in the written order; calling again
   * re-queries them and overwrites the fields.
   */
  @Override
  public void injectMembers(GameMenuActivity instance) {
    // This activity uses the component-activity setters rather than RetrogradeActivityInjector's.
    RetrogradeComponentActivityInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    RetrogradeComponentActivityInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectInputDeviceManager(instance, inputDeviceManagerProvider.get());
    injectStatesManager(instance, statesManagerProvider.get());
    injectStatesPreviewManager(instance, statesPreviewManagerProvider.get());
  }
}
