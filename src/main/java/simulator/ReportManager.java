package simulator;

import android.content.Context;

import manager.StatManager;

/** Records that a page (a home top tab, by its click id) was opened. */
public class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    public static ReportManager get() {
        return INSTANCE;
    }

    public void report(Context context, String clickId) {
        StatManager.getInstance().onEvent(context, clickId);
    }
}
