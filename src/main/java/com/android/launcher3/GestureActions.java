package com.android.launcher3;

import android.app.AlertDialog;
import android.app.admin.DevicePolicyManager;
import android.content.Intent;
import android.graphics.PointF;
import android.util.Log;
import android.view.KeyEvent;

import java.net.URISyntaxException;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.utils.services.ProjektAccessibilityService;

/**
 * Runs a gesture's configured action: "all_apps" opens all apps, "lock_screen" locks the screen,
 * "custom_app;PACKAGE" starts the app, "custom_shortcut;URI" the shortcut's intent; an empty action
 * does nothing.
 */
public final class GestureActions {
    private GestureActions() {
    }

    /** Kotlin's $default form: bits 4 and 16 of the mask leave the two flags at false. */
    public static void perform(Launcher launcher, String action, boolean fromShortcut, PointF touchPoint,
            boolean animate, int mask) {
        if (action.equals("all_apps")) {
            launcher.stateManager.goToState(LauncherState.ALL_APPS);
        } else if (action.equals("lock_screen")) {
            lockScreen((ProjektLauncher) launcher);
        } else if (action.startsWith("custom_shortcut;")) {
            try {
                launcher.startActivitySafely(launcher.workspace,
                        Intent.parseUri(action.substring("custom_shortcut;".length()), 0), null);
            } catch (URISyntaxException e) {
                Log.e("GestureActions", "bad shortcut " + action, e);
            }
        } else if (action.startsWith("custom_app;")) {
            Intent intent = launcher.getPackageManager()
                    .getLaunchIntentForPackage(action.substring("custom_app;".length()));
            if (intent != null) {
                launcher.startActivitySafely(launcher.workspace, intent, null);
            }
        }
    }

    /**
     * Locks the screen by the method chosen in the settings; a method that is not set up yet asks
     * in a dialog whether to set it up (the device admin or the accessibility service).
     */
    private static void lockScreen(ProjektLauncher launcher) {
        LockScreenMode mode = LauncherPrefs.getInstance().getLockScreenMode();
        if (mode == LockScreenMode.ROOT) {
            RootAccess.exec("input keyevent " + KeyEvent.KEYCODE_POWER);
        } else if (mode == LockScreenMode.DEVICE_ADMIN && DeviceAdminChecker.isDeviceAdmin(launcher)) {
            launcher.getSystemService(DevicePolicyManager.class).lockNow();
        } else if (mode == LockScreenMode.ACCESSIBILITY && ProjektAccessibilityService.instance != null) {
            ProjektAccessibilityService.instance.lockScreen();
        } else {
            boolean admin = mode == LockScreenMode.DEVICE_ADMIN;
            launcher.dialogShowing = true;
            new AlertDialog.Builder(launcher)
                    .setMessage(admin ? R.string.lock_screen_device_admin : R.string.lock_screen_accessibility)
                    .setPositiveButton(android.R.string.ok, new LauncherDialogClickListener(launcher, admin ? 0 : 3))
                    .setNegativeButton(android.R.string.cancel, new LauncherDialogClickListener(launcher, 1))
                    .show();
        }
    }
}
