// Stand-in for androidx.lifecycle.Lifecycle.Event.
package com.android.launcher3;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
