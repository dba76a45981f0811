// Stand-in for androidx.lifecycle.Lifecycle: its current state and observers.
package com.android.launcher3;

import java.util.ArrayList;

/**
 * Unlike androidx, this stub lacks addObserver.
 */
public class Lifecycle {
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleState getCurrentState() {
        return state;
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }
}
