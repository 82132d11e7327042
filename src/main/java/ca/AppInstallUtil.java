/*
 * Answers by asking the package manager for the package's info: a found package means installed,
 * and the NameNotFoundException for an unknown one becomes false.
 */
package ca;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/** Whether an app is installed on the device (not in the sandbox). */
public class AppInstallUtil {
    public static boolean isInstalled(Context context, String packageName) {
        // A null context or a null or empty name returns false without querying.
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

    public static boolean isAppInstalled(Context context, String packageName) {
        return isInstalled(context, packageName);
    }
}
