// Stand-in for androidx.lifecycle's lifecycleScope: one main-thread scope per activity, cancelled
// when the activity is destroyed.
package com.android.launcher3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LifecycleOwnerKt {
    private static final WeakHashMap<Activity, CoroutineScope> scopes = new WeakHashMap<>();

    private LifecycleOwnerKt() {
    }

    /**
     * Takes an Activity and returns a plain CoroutineScope, where androidx takes any
     * LifecycleOwner.
     */
    public static CoroutineScope getLifecycleScope(Activity activity) {
        CoroutineScope scope = scopes.get(activity);
        if (scope == null) {
            // MainScope uses Dispatchers.Main, where androidx's lifecycleScope uses
            // Dispatchers.Main.immediate.
            scope = CoroutineScopeKt.MainScope();
            scopes.put(activity, scope);
            CoroutineScope created = scope;
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityCreated(Activity a, Bundle b) {}
                public void onActivityStarted(Activity a) {}
                public void onActivityResumed(Activity a) {}
                public void onActivityPaused(Activity a) {}
                public void onActivityStopped(Activity a) {}
                public void onActivitySaveInstanceState(Activity a, Bundle b) {}
                public void onActivityDestroyed(Activity a) {
                    CoroutineScopeKt.cancel(created, null);
                }
            });
        }
        return scope;
    }
}
