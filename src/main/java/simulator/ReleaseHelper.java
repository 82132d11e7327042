package simulator;

import app.nav.TaskTimer;
import app.nav.WelfareGuide;
import common.LoadingDialog;

/** Lets go of the app-wide helpers that may still hold the main screen when it is destroyed. */
public class ReleaseHelper {
    private static final ReleaseHelper INSTANCE = new ReleaseHelper();

    public static ReleaseHelper getInstance() {
        return INSTANCE;
    }

    public void release() {
        LoadingDialog.dismiss();
        WelfareGuide.getInstance().dismiss();
        TaskTimer.getInstance().stop();
    }
}
