package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public Object result;
    public SuspendOwner delegate;
    public int label;

    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, then hands this continuation, with
        // the stored result, to SuspendCalls.call.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, this);
    }
}
