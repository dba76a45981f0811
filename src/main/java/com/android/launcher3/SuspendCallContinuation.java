/*
 * Holds the saved state of a suspended SuspendCalls.call: its result, delegate and label. On
 * resume it stores the result, sets the sign bit of label and calls SuspendCalls.call again with
 * itself.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public SuspendOwner delegate;
    public int label;

    public SuspendCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, this);
    }
}
