/*
 * Continuation for the suspending PointerScope.runSuspend call, whose fields hold that call's
 * values across a suspension. When the call resumes, invokeSuspend stores the incoming value and
 * re-enters runSuspend with this same object.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.graphics.Bitmap;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public ScopeState scopeState;
    public SuspendBlockFunction block;
    public Owner owner;

    public Object result;
    public final PointerScope receiver;
    public PointerScope outerScope;

    public int label;

    public SuspendInvokeContinuation(PointerScope receiver, Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Sets the top bit of label before re-entering runSuspend, with the resumed value already
        // stored in result.
        this.label |= 0x80000000;
        return PointerScope.runSuspend(this.receiver, null, 0, this);
    }
}
