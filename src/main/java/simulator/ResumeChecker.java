package simulator;

import android.app.Activity;

import manager.StatManager;

/** Records each return of the user to the main screen. */
public class ResumeChecker {
    private static final ResumeChecker INSTANCE = new ResumeChecker();

    public static ResumeChecker getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity) {
        StatManager.getInstance().onEvent(activity, "main_resume");
    }
}
