/*
 * Continuation frame for the owner's suspending emitAll. When resumed, invokeSuspend stores the
 * result in collectorState, marks the label, and calls emitAll again with a null first argument
 * and this frame, so the call picks up where it suspended.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public CollectorHandle collector;
    public Object collectorState;
    public int label;
    public final ScopeOwner owner;

    public ResumeContinuation(ScopeOwner scopeOwner, Continuation continuation) {
        super(continuation);
        this.owner = scopeOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.collectorState = result;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.owner.emitAll(null, this);
    }
}
