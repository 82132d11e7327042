// Stand-in for the sandbox SDK's install check, which this machine lacks: asks the device's
// PackageManager whether a package is installed.
package sandbox;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public final class AppInstallUtil {
    private AppInstallUtil() {
    }

    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
