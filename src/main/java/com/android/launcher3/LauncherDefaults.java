package com.android.launcher3;

public abstract class LauncherDefaults {
    /**
     * Both are set once at class load from FontWeight constants.
     */
    public final static FontWeight defaultState;
    public final static FontWeight defaultMode;

    static {
        defaultState = FontWeight.Normal;
        defaultMode = FontWeight.Bold;
    }
}
