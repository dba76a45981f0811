// Stand-in for androidx.lifecycle.Lifecycle.State (ordered: later states are "at least" earlier ones).
package com.android.launcher3;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
