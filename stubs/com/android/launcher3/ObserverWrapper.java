// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper: an observer that gets the latest value
// when it becomes active.
package com.android.launcher3;

public abstract class ObserverWrapper {
    public final LiveData liveData;
    public final ValueObserver observer;
    public boolean active;
    public int lastVersion = -1;

    public ObserverWrapper(LiveData liveData, ValueObserver observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public abstract boolean shouldBeActive();

    public boolean isAttachedTo(LifecycleOwner owner) {
        return false;
    }

    public void detachObserver() {
    }

    /**
     * Unlike LiveData, no active-observer count changes here, so onActive and onInactive never
     * run.
     */
    public void activeStateChanged(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        if (active && lastVersion < liveData.version) {
            lastVersion = liveData.version;
            observer.onChanged(liveData.value);
        }
    }
}
