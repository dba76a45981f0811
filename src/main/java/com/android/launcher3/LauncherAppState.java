package com.android.launcher3;

import android.content.Context;

/** Process-wide launcher state, created once by the application. */
public final class LauncherAppState {
    private static LauncherAppState instance;

    private final InvariantDeviceProfile invariantDeviceProfile;
    public final LauncherModel model;

    public LauncherAppState(Context context) {
        invariantDeviceProfile = new InvariantDeviceProfile(context);
        model = new LauncherModel(context);
        instance = this;
    }

    public static LauncherAppState getInstance() {
        return instance;
    }

    public InvariantDeviceProfile getInvariantDeviceProfile() {
        return invariantDeviceProfile;
    }
}
