/*
 * Continuation frame for StepRunner.runStep: on resumption it stores the result and re-enters its
 * owner's runStep with itself, keeping label and its fields between resumptions.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepRunner owner;
    public StepRunner stepResult;

    public SuspendStep(StepRunner step, Continuation continuation) {
        super(continuation);
        this.owner = step;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit of the label before running the step again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(this);
    }
}
