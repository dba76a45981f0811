// Stands in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult.
package com.android.launcher3;

public final class SynchronousResult {
    public final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }
}
