// Stand-in for androidx.lifecycle.Observer.
package com.android.launcher3;

public interface ValueObserver {
    void onChanged(Object value);
}
