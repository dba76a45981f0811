/*
 * Routes a dialog button click to one of five behaviours chosen by the action code given at
 * construction. Actions 0 and 3 dismiss the dialog and post a DelayedLauncherAction, with argument
 * 1 or 0, on the launcher's handler. Action 1 clears dialogShowing, and action 2 also asks
 * LauncherController to refresh. Any other code opens settings through AccessibilityHelper.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.DialogInterface;

import projekt.launcher.ProjektLauncher;

public final class LauncherDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Context context;

    public LauncherDialogClickListener(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Context context = this.context;
        switch (this.action) {
            case 0: {
                // Actions 0 to 3 need the context to be a ProjektLauncher, or the cast throws
                // ClassCastException.
                ProjektLauncher launcher = (ProjektLauncher) context;
                dialogInterface.dismiss();
                // The dialog is dismissed first, and the action runs 500 ms later.
                launcher.handler.postDelayed(new DelayedLauncherAction(launcher, 1), 500L);
                return;
            }
            case 1: {
                ProjektLauncher launcher = (ProjektLauncher) context;
                launcher.dialogShowing = false;
                return;
            }
            case 2: {
                ProjektLauncher launcher = (ProjektLauncher) context;
                launcher.dialogShowing = false;
                LauncherController.getInstance().refresh();
                return;
            }
            case 3: {
                ProjektLauncher launcher = (ProjektLauncher) context;
                dialogInterface.dismiss();
                launcher.handler.postDelayed(new DelayedLauncherAction(launcher, 0), 500L);
                return;
            }
            default: {
                AccessibilityHelper.openSettings(context);
                return;
            }
        }
    }
}
