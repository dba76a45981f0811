package com.android.launcher3;

/**
 * Reads and writes the enabled flag of a given StateHolder.
 */
public interface StateCallback2 {
    boolean isEnabled(Callbacks stateHolder);

    void setEnabled(Callbacks stateHolder, boolean isEnabled);
}
