/*
 * Each static method copies one dependency into the matching field of the GameActivity it is
 * given, with no checks, so the calls can come in any order and a later call for the same field
 * replaces the earlier value.
 */
package basegame;

import com.pelreno.lemuroid.app.mobile.feature.game.GameActivity;
import com.pelreno.lemuroid.app.shared.input.InputDeviceManager;
import com.pelreno.lemuroid.lib.saves.SaveManager;

import emulator.EmulatorCoordinator;
import input.InputManager;
import preferences.AppPreferences;
import preferences.SettingsStore;
import saves.SaveLoader;
import saves.SaveSync;
import settings.SettingsHolder;

/**
 * Sets the injected fields of a GameActivity (and so of MyGameActivity); the application
 * component calls these when the game screen is injected.
 */
public final class ActivityInjector {
    /**
     * Private so the class is never instantiated; all its members are static.
     */
    private ActivityInjector() {
    }

    public static void injectSettingsHolder(GameActivity instance, SettingsHolder settingsHolder) {
        // A plain field write: a null argument leaves the field null, and the activity holds the
        // value only after this runs.
        instance.settingsHolder = settingsHolder;
    }

    public static void injectSaveManager(GameActivity instance, SaveManager saveManager) {
        instance.saveManager = saveManager;
    }

    public static void injectSaveSync(GameActivity instance, SaveSync saveSync) {
        instance.saveSync = saveSync;
    }

    public static void injectSaveLoader(GameActivity instance, SaveLoader saveLoader) {
        instance.saveLoader = saveLoader;
    }

    public static void injectSettingsStore(GameActivity instance, SettingsStore settingsStore) {
        instance.settingsStore = settingsStore;
    }

    public static void injectInputDeviceManager(GameActivity instance, InputDeviceManager inputDeviceManager) {
        instance.inputDeviceManager = inputDeviceManager;
    }

    public static void injectEmulatorCoordinator(GameActivity instance, EmulatorCoordinator emulatorCoordinator) {
        instance.emulatorCoordinator = emulatorCoordinator;
    }

    /**
     * The viewModelFactory field receives an AppPreferences instance, so the parameter type has to
     * match that field's declared type.
     */
    public static void injectViewModelFactory(GameActivity instance, AppPreferences viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectControllerMapper(GameActivity instance, InputManager controllerMapper) {
        instance.controllerMapper = controllerMapper;
    }
}
