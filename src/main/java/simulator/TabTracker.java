package simulator;

import android.content.Context;

import manager.StatManager;

/** Records a tap on a bottom tab of the main screen ("M1" home ... "M5" mine). */
public class TabTracker {
    private static final TabTracker INSTANCE = new TabTracker();

    public static TabTracker getInstance() {
        return INSTANCE;
    }

    public void track(Context context, String tab) {
        StatManager.getInstance().onEvent(context, tab);
    }
}
