/*
 * Continuation frame for a suspending call: when resumed, it stores the result, sets the top bit
 * of state, and calls SuspendingCall.invoke again with itself.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public SuspendTarget delegate;
    public Object result;
    public int state;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return SuspendingCall.invoke(null, this);
    }
}
