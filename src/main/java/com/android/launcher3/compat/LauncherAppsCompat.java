package com.android.launcher3.compat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

/** Lists the launchable activities, through the package manager. */
public final class LauncherAppsCompat {
    private final PackageManager packageManager;

    private LauncherAppsCompat(Context context) {
        packageManager = context.getPackageManager();
    }

    public static LauncherAppsCompat getInstance(Context context) {
        return new LauncherAppsCompat(context);
    }

    /** The MAIN/LAUNCHER activities, of one package or (packageName null) of all. */
    public List<ResolveInfo> getActivityList(String packageName) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        return packageManager.queryIntentActivities(intent, 0);
    }
}
