package app.nav;

import android.content.Context;

import ca.AppInstallUtil;

/** The sandbox can run every game once its companion ext app (for 32-bit games) is installed. */
public class SandboxUtils {
    static final String EXT_PACKAGE = "com.a3733.gameboxwww.ext";

    public static boolean isSandboxReady(Context context) {
        return AppInstallUtil.isInstalled(context, EXT_PACKAGE);
    }
}
