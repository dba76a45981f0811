package com.android.launcher3;

import projekt.launcher.ProjektLauncher;

/**
 * Runs, after a screen-lock dialog was dismissed, the step it asked for: kind 0 opens the
 * accessibility settings, kind 1 asks for the device admin (a reading of the two dialogs).
 */
public final class DelayedLauncherAction implements Runnable {
    public final ProjektLauncher launcher;
    public final int kind;

    public DelayedLauncherAction(ProjektLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            AccessibilityHelper.openSettings(launcher);
        } else {
            DeviceAdminChecker.requestAdmin(launcher);
        }
    }
}
