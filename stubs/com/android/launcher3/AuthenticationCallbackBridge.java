// Stand-in for androidx.biometric's platform AuthenticationCallback that hands on to a listener.
package com.android.launcher3;

import android.hardware.biometrics.BiometricPrompt;

/**
 * Hands the platform result on unchanged; androidx instead builds its own result, unwrapping the
 * crypto object.
 */
public final class AuthenticationCallbackBridge extends BiometricPrompt.AuthenticationCallback {
    public final AuthenticationCallbackProviderListener listener;

    public AuthenticationCallbackBridge(AuthenticationCallbackProviderListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        listener.onSuccess(result);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        listener.onError(errorCode, errString);
    }

    @Override
    public void onAuthenticationFailed() {
        listener.onFailure();
    }
}
