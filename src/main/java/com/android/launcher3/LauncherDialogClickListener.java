package com.android.launcher3;

import android.content.Context;
import android.content.DialogInterface;
import android.view.animation.PathInterpolator;

import java.util.HashSet;

import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.utils.services.ProjektAccessibilityService;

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
                ProjektLauncher launcher = (ProjektLauncher) context;
                PathInterpolator interpolator = ProjektLauncher.PATH_INTERPOLATOR;
                dialogInterface.dismiss();
                // Dismisses first, then runs the delayed action after 500 ms.
                launcher.handler.postDelayed(new DelayedLauncherAction(launcher, 1), 500L);
                return;
            }
            case 1: {
                ProjektLauncher launcher = (ProjektLauncher) context;
                PathInterpolator interpolator = ProjektLauncher.PATH_INTERPOLATOR;
                // Clears the flag so another dialog can be tracked as showing.
                launcher.dialogShowing = false;
                return;
            }
            case 2: {
                ProjektLauncher launcher = (ProjektLauncher) context;
                PathInterpolator interpolator = ProjektLauncher.PATH_INTERPOLATOR;
                launcher.dialogShowing = false;
                HashSet hashSet = App.purchases;
                // Also refreshes the shared controller after clearing the flag.
                LauncherController.getInstance().refresh();
                return;
            }
            case 3: {
                ProjektLauncher launcher = (ProjektLauncher) context;
                PathInterpolator interpolator = ProjektLauncher.PATH_INTERPOLATOR;
                dialogInterface.dismiss();
                // Same as action 0, but posts delayed action 0 instead of 1.
                launcher.handler.postDelayed(new DelayedLauncherAction(launcher, 0), 500L);
                return;
            }
            default: {
                ProjektAccessibilityService service = ProjektAccessibilityService.instance;
                AccessibilityHelper.openSettings(context);
                return;
            }
        }
    }
}
