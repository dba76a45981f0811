package com.android.launcher3;

import android.app.ActivityOptions;
import android.app.Activity;
import android.view.View;

/** The animation of an app opening from a launcher view. */
public class LauncherAppTransitionManager {
    /** The app's window grows out of the view. */
    public static ActivityOptions getActivityLaunchOptions(Activity launcher, View view) {
        return ActivityOptions.makeClipRevealAnimation(view, 0, 0, view.getWidth(), view.getHeight());
    }
}
