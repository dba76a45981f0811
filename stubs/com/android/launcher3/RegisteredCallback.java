// Stands in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract.
package com.android.launcher3;

public final class RegisteredCallback {
    public final ResultCallback callback;

    public RegisteredCallback(ResultCallback callback) {
        this.callback = callback;
    }

    /** Stands in for androidx.activity.result.ActivityResultCallback. */
    public interface ResultCallback {
        void onResult(Object result);
    }
}
