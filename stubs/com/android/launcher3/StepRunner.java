// Stands in for the owner of the suspend function that SuspendStep re-enters.
package com.android.launcher3;

public interface StepRunner {
    Object runStep(SuspendStep continuation);
}
