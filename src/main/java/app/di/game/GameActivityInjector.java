/*
 * Fills a GameActivity's injected members through Dagger's MembersInjector contract. The create
 * factory builds an instance holding twelve providers. injectMembers then takes one object from
 * each provider and hands it to a matching static inject method. The two fragment injectors go
 * through RetrogradeActivityInjector, and nine services go through ActivityInjector's static
 * methods, so GameActivity must be a subtype of the types those methods accept. SharedPreferences
 * is handled differently: it is wrapped in a Lazy instead of being fetched. Its static setter is
 * public, and MyGameActivityInjector calls it too.
 */
package app.di.game;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.pelreno.lemuroid.app.mobile.feature.game.GameActivity;
import com.pelreno.lemuroid.app.shared.input.InputDeviceManager;
import com.pelreno.lemuroid.lib.saves.SaveManager;

import javax.inject.Provider;

import basegame.ActivityInjector;

import settings.SettingsHolder;

import app.di.retrograde.RetrogradeActivityInjector;

import preferences.SettingsStore;

import emulator.EmulatorCoordinator;

import preferences.AppPreferences;

import input.InputManager;

import saves.SaveLoader;
import saves.SaveSync;

import dagger.internal.DoubleCheck;

import dagger.Lazy;
import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class GameActivityInjector implements MembersInjector<GameActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public final Provider<SettingsHolder> settingsProvider;

  /**
   * Supplies the SaveManager that injectMembers hands to injectSaveManager.
   */
  public final Provider<SaveManager> statesManagerProvider;

  /**
   * Supplies the SaveSync that injectMembers hands to injectSaveSync.
   */
  public final Provider<SaveSync> statesPreviewManagerProvider;

  /**
   * Supplies the SaveLoader that injectMembers hands to injectSaveLoader.
   */
  public final Provider<SaveLoader> autoSaveManagerProvider;

  /**
   * Supplies the SettingsStore that injectMembers hands to injectSettingsStore.
   */
  public final Provider<SettingsStore> controllerProvider;

  public final Provider<InputDeviceManager> inputDeviceManagerProvider;

  /**
   * Supplies the EmulatorCoordinator that injectMembers hands to injectEmulatorCoordinator.
   */
  public final Provider<EmulatorCoordinator> ramManagerProvider;

  /**
   * Supplies the AppPreferences object that injectMembers passes to injectViewModelFactory.
   */
  public final Provider<AppPreferences> coreManagerProvider;

  /**
   * Supplies the InputManager that injectMembers passes to injectControllerMapper.
   */
  public final Provider<InputManager> gameLoaderProvider;

  /**
   * Never queried directly during injection; injectMembers wraps it with DoubleCheck.lazy, so the
   * first Lazy.get() queries it and later calls reuse that result.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public GameActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SettingsHolder> settingsProvider, Provider<SaveManager> statesManagerProvider,
      Provider<SaveSync> statesPreviewManagerProvider,
      Provider<SaveLoader> autoSaveManagerProvider, Provider<SettingsStore> controllerProvider,
      Provider<InputDeviceManager> inputDeviceManagerProvider,
      Provider<EmulatorCoordinator> ramManagerProvider, Provider<AppPreferences> coreManagerProvider,
      Provider<InputManager> gameLoaderProvider, Provider<SharedPreferences> sharedPreferencesProvider
  ) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.settingsProvider = settingsProvider;
    this.statesManagerProvider = statesManagerProvider;
    this.statesPreviewManagerProvider = statesPreviewManagerProvider;
    this.autoSaveManagerProvider = autoSaveManagerProvider;
    this.controllerProvider = controllerProvider;
    this.inputDeviceManagerProvider = inputDeviceManagerProvider;
    this.ramManagerProvider = ramManagerProvider;
    this.coreManagerProvider = coreManagerProvider;
    this.gameLoaderProvider = gameLoaderProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the result typed as the
   * MembersInjector interface; its argument order matches the constructor.
   */
  public static MembersInjector<GameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SettingsHolder> settingsProvider, Provider<SaveManager> statesManagerProvider,
      Provider<SaveSync> statesPreviewManagerProvider,
      Provider<SaveLoader> autoSaveManagerProvider, Provider<SettingsStore> controllerProvider,
      Provider<InputDeviceManager> inputDeviceManagerProvider,
      Provider<EmulatorCoordinator> ramManagerProvider, Provider<AppPreferences> coreManagerProvider,
      Provider<InputManager> gameLoaderProvider, Provider<SharedPreferences> sharedPreferencesProvider
  ) {
    return new GameActivityInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, settingsProvider, statesManagerProvider, statesPreviewManagerProvider, autoSaveManagerProvider, controllerProvider, inputDeviceManagerProvider, ramManagerProvider, coreManagerProvider, gameLoaderProvider, sharedPreferencesProvider);
  }

  /**
   * Assigns the Lazy handle straight to the activity's field, so the activity itself triggers the
   * SharedPreferences lookup on its first get(). Because the parameter is GameActivity, subtypes
   * such as MyGameActivity can be set through it too.
   */
  public static void injectSharedPreferences(GameActivity instance,
      Lazy<SharedPreferences> sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Each eager provider's get() runs once per call, in the written order, so every service is
   * obtained at injection time rather than on first use; calling again re-queries the providers
   * and overwrites the fields.
   */
  @Override
  public void injectMembers(GameActivity instance) {
    // The fragment injectors use RetrogradeActivityInjector's setters, which accept this
    // GameActivity as a RetrogradeActivity.
    RetrogradeActivityInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    RetrogradeActivityInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    ActivityInjector.injectSettingsHolder(instance, settingsProvider.get());
    ActivityInjector.injectSaveManager(instance, statesManagerProvider.get());
    ActivityInjector.injectSaveSync(instance, statesPreviewManagerProvider.get());
    ActivityInjector.injectSaveLoader(instance, autoSaveManagerProvider.get());
    ActivityInjector.injectSettingsStore(instance, controllerProvider.get());
    ActivityInjector.injectInputDeviceManager(instance, inputDeviceManagerProvider.get());
    ActivityInjector.injectEmulatorCoordinator(instance, ramManagerProvider.get());
    // The AppPreferences instance is passed to injectViewModelFactory, not to a preferences
    // setter.
    ActivityInjector.injectViewModelFactory(instance, coreManagerProvider.get());
    ActivityInjector.injectControllerMapper(instance, gameLoaderProvider.get());
    // DoubleCheck.lazy makes SharedPreferences resolve at most once, on the first get(), instead
    // of during this call.
    injectSharedPreferences(instance, DoubleCheck.lazy(sharedPreferencesProvider));
  }
}
