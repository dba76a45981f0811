package com.android.launcher3;

/** The launcher activity currently running, if any. */
public final class ActiveLauncherHolder {
    private static final ActiveLauncherHolder INSTANCE = new ActiveLauncherHolder();

    public Launcher launcher;

    public static ActiveLauncherHolder getInstance() {
        return INSTANCE;
    }
}
