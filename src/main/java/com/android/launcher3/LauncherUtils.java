package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;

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
    public static void openAppSettings(Context context, android.os.Bundle options) {
        startSettings(context, new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null)), options);
    }

    public static void openSystemSettings(Context context, android.os.Bundle options) {
        startSettings(context, new android.content.Intent(android.provider.Settings.ACTION_SETTINGS), options);
    }

    public static void openHomeSettings(Context context, android.os.Bundle options) {
        startSettings(context, new android.content.Intent(android.provider.Settings.ACTION_HOME_SETTINGS), options);
    }

    private static void startSettings(Context context, android.content.Intent intent, android.os.Bundle options) {
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent, options);
        } catch (android.content.ActivityNotFoundException ignored) {
        }
    }

    /** androidx.core.os.bundleOf for String pairs. */
    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (kotlin.Pair pair : pairs) {
            bundle.putString((String) pair.getFirst(), (String) pair.getSecond());
        }
        return bundle;
    }
}

