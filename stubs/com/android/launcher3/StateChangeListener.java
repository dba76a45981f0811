// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package com.android.launcher3;

public interface StateChangeListener {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
