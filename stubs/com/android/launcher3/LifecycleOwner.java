// Stand-in for androidx.lifecycle.LifecycleOwner.
package com.android.launcher3;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
