/*
 * Holds the launcher's objects for the process. The constructor builds the device profile and the
 * model, then a provider over the model writer's database helper. It then records itself as the
 * static instance that getInstance and peekInstance return, which is null until a constructor has
 * run.
 */
package com.android.launcher3;

import android.content.Context;

/** Process-wide launcher state, created once by the application. */
public final class LauncherAppState {
    private static LauncherAppState instance;

    private final InvariantDeviceProfile invariantDeviceProfile;
    public final LauncherModel model;
    public final LauncherProvider provider;
    public final Context context;

    public LauncherAppState(Context context) {
        this.context = context;
        invariantDeviceProfile = new InvariantDeviceProfile(context);
        model = new LauncherModel(context);
        provider = new LauncherProvider(model.writer.dbHelper);
        // A later construction replaces the earlier instance.
        instance = this;
    }

    public static LauncherAppState getInstance() {
        return instance;
    }

    /** The instance if the application made one, without making it. */
    public static LauncherAppState peekInstance() {
        return instance;
    }

    public InvariantDeviceProfile getInvariantDeviceProfile() {
        return invariantDeviceProfile;
    }

    public InvariantDeviceProfile getProfileProvider() {
        return invariantDeviceProfile;
    }
}
