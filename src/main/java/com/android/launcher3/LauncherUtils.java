package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import kotlin.Pair;

/** Launcher-wide helpers: the device preferences, and restarting the launcher's process. */
public final class LauncherUtils {
    public static final String DEVICE_PREFERENCES_KEY = "com.android.launcher3.device.prefs";

    private LauncherUtils() {
    }

    public static SharedPreferences getDevicePrefs(Context context) {
        return context.getSharedPreferences(DEVICE_PREFERENCES_KEY, Context.MODE_PRIVATE);
    }

    /** The process ends; the system starts the home activity again in a new one. */
    public static void restart() {
        Process.killProcess(Process.myPid());
    }

    /** The system screens the settings open: this app's details, the system settings, the home app choice. */
    public static void openAppSettings(Context context, Bundle options) {
        startSettings(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)), options);
    }

    public static void openSystemSettings(Context context, Bundle options) {
        startSettings(context, new Intent(Settings.ACTION_SETTINGS), options);
    }

    public static void openHomeSettings(Context context, Bundle options) {
        startSettings(context, new Intent(Settings.ACTION_HOME_SETTINGS), options);
    }

    private static void startSettings(Context context, Intent intent, Bundle options) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent, options);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /** androidx.core.os.bundleOf for String pairs. */
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle();
        for (Pair pair : pairs) {
            bundle.putString((String) pair.getFirst(), (String) pair.getSecond());
        }
        return bundle;
    }
}

