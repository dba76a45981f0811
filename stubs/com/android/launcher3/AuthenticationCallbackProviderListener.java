// Stand-in for androidx.biometric's AuthenticationCallbackProvider.Listener.
package com.android.launcher3;

import android.hardware.biometrics.BiometricPrompt;

public interface AuthenticationCallbackProviderListener {
    /**
     * Takes the platform result, unlike androidx's listener.
     */
    void onSuccess(BiometricPrompt.AuthenticationResult result);

    void onError(int errorCode, CharSequence errorMessage);

    void onFailure();
}
