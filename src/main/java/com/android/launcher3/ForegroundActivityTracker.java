/*
 * Keeps one shared record of the resumed activity: a resume stores the activity, a pause clears
 * it, and the other lifecycle callbacks do nothing.
 */
package com.android.launcher3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Knows the activity in the foreground (resumed and not yet paused); App registers it. */
public final class ForegroundActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ForegroundActivityTracker INSTANCE = new ForegroundActivityTracker();
    /**
     * Null while no activity is resumed, including before the first resume.
     */
    public Activity currentActivity;

    public static ForegroundActivityTracker getInstance() {
        return INSTANCE;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Cleared only when the paused activity is the one stored, so a pause that arrives after
        // another activity's resume keeps the newer one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
