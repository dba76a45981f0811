// Stand-in for androidx.work.impl.constraints.ConstraintListener.
package com.android.launcher3;

public interface StateListener {
    void onStateChanged(Object state);
}
