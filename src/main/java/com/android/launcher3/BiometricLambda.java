package com.android.launcher3;

import kotlin.Unit;

/** The biometric rationale's confirm action: turns the app lock preference on. */
public final class BiometricLambda implements ActionCallback {
    public final Preference appLockPref;
    public final int branch;

    public BiometricLambda(Preference appLockPref, int branch) {
        this.appLockPref = appLockPref;
        this.branch = branch;
    }

    @Override
    public Object invoke() {
        appLockPref.set(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
