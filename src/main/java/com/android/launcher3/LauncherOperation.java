package com.android.launcher3;

/** A change of the model's items, applied to the launcher on the main thread. */
public interface LauncherOperation {
    void applyTo(ActionTarget target);
}
