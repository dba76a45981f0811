// Stands in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult.
package com.android.launcher3;

public final class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }
}
