/*
 * Static helpers for biometric prompts: one returns the crypto object from an authentication
 * result, the other wraps a listener in an AuthenticationCallbackBridge.
 */
package com.android.launcher3;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricHelper {

    public static BiometricPrompt.CryptoObject extractCryptoObject(BiometricPrompt.AuthenticationResult authenticationResult) {
        return authenticationResult.getCryptoObject();
    }

    public static BiometricPrompt.AuthenticationCallback createAuthCallback(final AuthenticationCallbackProviderListener callback) {
        return new AuthenticationCallbackBridge(callback);
    }
}
