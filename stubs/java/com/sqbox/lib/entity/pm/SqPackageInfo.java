// Stand-in for the SqBox sandbox engine's package entry, which this machine lacks: a package and
// the sandbox user that holds it.
package com.sqbox.lib.entity.pm;

import android.content.pm.PackageInfo;

public class SqPackageInfo {
    public PackageInfo packageInfo;
    public int userId;
}
