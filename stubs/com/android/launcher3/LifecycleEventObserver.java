// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package com.android.launcher3;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
