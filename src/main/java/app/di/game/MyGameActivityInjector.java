/*
 * Fills a MyGameActivity's injected members with the same twelve-provider pattern as
 * GameActivityInjector. The nine service objects go through GameActivityFieldInjector's static
 * methods instead, and two provider types differ: a CoreManager and a GameLoader take the places
 * of AppPreferences and InputManager. Fragment injectors are set via RetrogradeActivityInjector,
 * and SharedPreferences via GameActivityInjector.injectSharedPreferences, so MyGameActivity must
 * be a subtype of GameActivity. This class declares no static setter of its own.
 */
package app.di.game;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;
import com.pelreno.lemuroid.app.shared.input.InputDeviceManager;
import com.pelreno.lemuroid.lib.saves.SaveManager;

import javax.inject.Provider;

import j3.GameActivityFieldInjector;

import settings.SettingsHolder;

import app.di.retrograde.RetrogradeActivityInjector;

import preferences.SettingsStore;

import emulator.EmulatorCoordinator;

import kb.CoreManager;

import j_.GameLoader;

import saves.SaveLoader;
import saves.SaveSync;

import dagger.internal.DoubleCheck;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class MyGameActivityInjector implements MembersInjector<MyGameActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public final Provider<SettingsHolder> settingsProvider;

  /**
   * Supplies the SaveManager that injectMembers hands to injectStatesManager.
   */
  public final Provider<SaveManager> statesManagerProvider;

  /**
   * Supplies the SaveSync that injectMembers hands to injectStatesPreviewManager.
   */
  public final Provider<SaveSync> statesPreviewManagerProvider;

  /**
   * Supplies the SaveLoader that injectMembers hands to injectAutoSaveManager.
   */
  public final Provider<SaveLoader> autoSaveManagerProvider;

  public final Provider<SettingsStore> controllerProvider;

  public final Provider<InputDeviceManager> inputDeviceManagerProvider;

  /**
   * Supplies the EmulatorCoordinator that injectMembers hands to injectEmulatorCoordinator.
   */
  public final Provider<EmulatorCoordinator> ramManagerProvider;

  /**
   * Supplies the CoreManager; GameActivityInjector's matching slot holds AppPreferences instead.
   */
  public final Provider<CoreManager> coreManagerProvider;

  /**
   * Supplies the GameLoader; GameActivityInjector's matching slot holds InputManager instead.
   */
  public final Provider<GameLoader> gameLoaderProvider;

  /**
   * Never queried during injection itself; it is wrapped in a Lazy so that the first get() on the
   * activity's field resolves it.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public MyGameActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SettingsHolder> settingsProvider, Provider<SaveManager> statesManagerProvider,
      Provider<SaveSync> statesPreviewManagerProvider,
      Provider<SaveLoader> autoSaveManagerProvider, Provider<SettingsStore> controllerProvider,
      Provider<InputDeviceManager> inputDeviceManagerProvider,
      Provider<EmulatorCoordinator> ramManagerProvider, Provider<CoreManager> coreManagerProvider,
      Provider<GameLoader> gameLoaderProvider, Provider<SharedPreferences> sharedPreferencesProvider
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
   * Static factory equivalent to the constructor, returned as the MembersInjector interface; its
   * argument order matches the constructor.
   */
  public static MembersInjector<MyGameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SettingsHolder> settingsProvider, Provider<SaveManager> statesManagerProvider,
      Provider<SaveSync> statesPreviewManagerProvider,
      Provider<SaveLoader> autoSaveManagerProvider, Provider<SettingsStore> controllerProvider,
      Provider<InputDeviceManager> inputDeviceManagerProvider,
      Provider<EmulatorCoordinator> ramManagerProvider, Provider<CoreManager> coreManagerProvider,
      Provider<GameLoader> gameLoaderProvider, Provider<SharedPreferences> sharedPreferencesProvider
  ) {
    return new MyGameActivityInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, settingsProvider, statesManagerProvider, statesPreviewManagerProvider, autoSaveManagerProvider, controllerProvider, inputDeviceManagerProvider, ramManagerProvider, coreManagerProvider, gameLoaderProvider, sharedPreferencesProvider);
  }

  /**
   * One get() per eager provider per call, in the written order, so these services exist as soon
   * as injection finishes; calling again re-queries the providers and overwrites the fields.
   */
  @Override
  public void injectMembers(MyGameActivity instance) {
    RetrogradeActivityInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    RetrogradeActivityInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // All nine service setters come from GameActivityFieldInjector, not ActivityInjector as in
    // GameActivityInjector.
    GameActivityFieldInjector.injectSettingsHolder(instance, settingsProvider.get());
    GameActivityFieldInjector.injectStatesManager(instance, statesManagerProvider.get());
    GameActivityFieldInjector.injectStatesPreviewManager(instance, statesPreviewManagerProvider.get());
    GameActivityFieldInjector.injectAutoSaveManager(instance, autoSaveManagerProvider.get());
    GameActivityFieldInjector.injectSettingsStore(instance, controllerProvider.get());
    GameActivityFieldInjector.injectInputDeviceManager(instance, inputDeviceManagerProvider.get());
    GameActivityFieldInjector.injectEmulatorCoordinator(instance, ramManagerProvider.get());
    GameActivityFieldInjector.injectCoreManager(instance, coreManagerProvider.get());
    GameActivityFieldInjector.injectGameLoader(instance, gameLoaderProvider.get());
    // Reuses GameActivityInjector's public setter, so this activity shares its SharedPreferences
    // field; DoubleCheck.lazy makes the lookup happen at most once, on first get().
    GameActivityInjector.injectSharedPreferences(instance, DoubleCheck.lazy(sharedPreferencesProvider));
  }
}
