// Stands in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract.
package com.android.launcher3;

public final class CallbackAndContract {
    /**
     * Unlike androidx's, it keeps the callback but no contract.
     */
    public final ActivityResultCallback callback;

    public CallbackAndContract(ActivityResultCallback callback) {
        this.callback = callback;
    }

    /** Stands in for androidx.activity.result.ActivityResultCallback. */
    public interface ActivityResultCallback {
        void onResult(Object result);
    }
}
