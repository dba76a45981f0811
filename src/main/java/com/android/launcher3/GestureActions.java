package com.android.launcher3;

import android.content.Intent;
import android.graphics.PointF;

/**
 * Runs a gesture's configured action: "all_apps" opens all apps, "custom_app;PACKAGE" starts the
 * app; an empty action does nothing.
 */
public final class GestureActions {
    private GestureActions() {
    }

    /** Kotlin's $default form: bits 4 and 16 of the mask leave the two flags at false. */
    public static void perform(Launcher launcher, String action, boolean fromShortcut, PointF touchPoint,
            boolean animate, int mask) {
        if (action.equals("all_apps")) {
            launcher.stateManager.goToState(LauncherState.ALL_APPS);
        } else if (action.startsWith("custom_app;")) {
            Intent intent = launcher.getPackageManager()
                    .getLaunchIntentForPackage(action.substring("custom_app;".length()));
            if (intent != null) {
                launcher.startActivitySafely(launcher.workspace, intent, null);
            }
        }
    }
}
