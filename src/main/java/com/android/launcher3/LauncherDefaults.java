package com.android.launcher3;

public abstract class LauncherDefaults {
    /**
     * Both are set once at class load from StateMode constants.
     */
    public final static StateMode defaultState;
    public final static StateMode defaultMode;

    static {
        defaultState = StateMode.DEFAULT_STATE;
        defaultMode = StateMode.DEFAULT_MODE;
    }
}
