package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Sends the user to the system accessibility settings to enable the launcher's service. */
public final class AccessibilityHelper {
    public static void openSettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
