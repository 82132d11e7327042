package input;

import android.content.Context;

import com.pelreno.lemuroid.app.shared.input.InputDeviceManager;

import settings.SettingsHolder;

/** Maps the player's devices onto the game's controls, after the game settings. */
public class InputManager {
    public final Context context;
    public final SettingsHolder settingsHolder;
    public final InputDeviceManager inputDeviceManager;

    public InputManager(Context context, SettingsHolder settingsHolder, InputDeviceManager inputDeviceManager) {
        this.context = context;
        this.settingsHolder = settingsHolder;
        this.inputDeviceManager = inputDeviceManager;
    }
}
