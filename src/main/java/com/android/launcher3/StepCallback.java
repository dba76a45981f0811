/*
 * A single-method callback invoked with no arguments through onStep.
 */
package com.android.launcher3;

public interface StepCallback {
    void onStep();
}
