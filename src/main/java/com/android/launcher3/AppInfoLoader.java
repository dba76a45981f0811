package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

/** Loads an app's details for the app info sheet, then runs the given step on the main thread. */
public final class AppInfoLoader {
    private final Context context;

    public AppInfoLoader(Context context) {
        this.context = context;
    }

    public void load(ComponentName componentName, Runnable onLoaded) {
        try {
            context.getPackageManager().getApplicationInfo(componentName.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(onLoaded);
    }
}
