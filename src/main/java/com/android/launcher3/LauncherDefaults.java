package com.android.launcher3;

public abstract class LauncherDefaults {
    /**
     * The normal and bold font weights, set once at class load.
     */
    public final static FontWeight normalWeight;
    public final static FontWeight boldWeight;

    static {
        normalWeight = FontWeight.Normal;
        boldWeight = FontWeight.Bold;
    }
}
