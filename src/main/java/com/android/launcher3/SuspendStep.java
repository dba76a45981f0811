package com.android.launcher3;

public final class SuspendStep extends ContinuationBase {
    public Object result;
    public int label;
    public final StepRunner owner;
    public StepRunner stepResult;

    public SuspendStep(StepRunner step, ContinuationHandle continuation) {
        super(continuation);
        this.owner = step;
    }

    /**
     * Stores the resumed value, then re-enters the owner with this same object.
     */
    @Override
    public final Object resumeStep(Object o) {
        this.result = o;
        // Sets the sign bit of the label before running the step again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(this);
    }
}
