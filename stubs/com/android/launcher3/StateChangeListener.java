// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package com.android.launcher3;

public interface StateChangeListener {
    void onStateChanged(LifecycleHost owner, LifecycleEvent event);
}
