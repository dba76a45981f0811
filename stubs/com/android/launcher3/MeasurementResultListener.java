// Stand-in for Play services measurement's result receiver (IBundleReceiver): one Bundle answer.
package com.android.launcher3;

import android.os.Bundle;

public interface MeasurementResultListener {
    void onResult(Bundle result);
}
