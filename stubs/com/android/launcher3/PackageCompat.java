// Stands in for AndroidX core's PackageManagerCompat.getPackageInfo (flags 0).
package com.android.launcher3;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageCompat {
    public static PackageInfo getPackageInfo(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 0);
    }
}
