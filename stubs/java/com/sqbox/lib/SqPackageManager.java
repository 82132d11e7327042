// Stand-in for the SqBox sandbox engine's package manager, which this machine lacks: answers for
// the packages in SqBoxCore's registry through the device's PackageManager.
package com.sqbox.lib;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import env.SandboxEnvironment;

public final class SqPackageManager {

    SqPackageManager() {
    }

    /** The package as installed for that user, read with the flags; null if it is not installed. */
    public PackageInfo getPackageInfo(String packageName, int flags, int userId) {
        String source = SqBoxCore.get().sourceOf(packageName, userId);
        if (source == null) {
            return null;
        }
        PackageManager pm = SqBoxCore.get().context().getPackageManager();
        if (source.isEmpty()) {
            try {
                return pm.getPackageInfo(packageName, flags);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
        PackageInfo info = pm.getPackageArchiveInfo(source, flags);
        if (info != null && info.applicationInfo != null) {
            info.applicationInfo.sourceDir = source;
            info.applicationInfo.publicSourceDir = source;
            info.applicationInfo.dataDir = SandboxEnvironment.getDataDir(packageName, userId).getAbsolutePath();
        }
        return info;
    }
}
