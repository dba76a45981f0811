/*
 * Passes an authenticator set straight to BiometricManager.canAuthenticate and returns its status
 * code unchanged.
 */
package com.android.launcher3;

import android.hardware.biometrics.BiometricManager;

public abstract class BiometricChecker {
    public static int canAuthenticate(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
