/*
 * Holds the resume state for a suspending call on a SuspendingOperation. Each resume stores the
 * incoming result and calls the owner's invoke again with this object as the continuation.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    public int label;
    public final SuspendingOperation owner;
    public Object result;
    public CoroutineFrame frame;

    /**
     * The given continuation goes to ContinuationImpl as the completion that the finished call
     * resumes.
     */
    public SuspendFunctionContinuation(SuspendingOperation receiver, Continuation continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags re-entry into the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
