// Stands in for androidx.activity.result.ActivityResult: the result code and data of an activity.
package com.android.launcher3;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
