package simulator;

import android.app.Activity;

import manager.StatManager;

/** Records each showing of the home page, where emulator games are offered. */
public class SimulatorHelper {
    private static final SimulatorHelper INSTANCE = new SimulatorHelper();

    public static SimulatorHelper get() {
        return INSTANCE;
    }

    public void check(Activity activity) {
        StatManager.getInstance().onEvent(activity, "home_shown");
    }
}
