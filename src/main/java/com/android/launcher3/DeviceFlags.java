/*
 * Static capability checks: a constant for the SDK level and a test for whether a package is
 * present.
 */
package com.android.launcher3;

import android.content.pm.PackageManager;
import android.os.Build;

/** What this device and build support. */
public final class DeviceFlags {
    /** RoleManager's home role exists from Android 10. */
    public static final boolean SUPPORTS_ROLES = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

    private DeviceFlags() {
    }

    public static boolean isPackageInstalled(PackageManager packageManager, String packageName) {
        // Asks for the package's info with no flags. The NameNotFoundException thrown for an
        // unknown package becomes false.
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
