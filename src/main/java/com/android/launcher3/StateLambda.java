/*
 * Suspend lambda that hides the held AppState when it runs. invoke first uses create to build a
 * copy bound to the caller's continuation, then runs that copy's body at once.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Launched by ActionRunner 0 from a click: hides the sheet whose state it holds. */
public final class StateLambda extends SuspendLambda implements SuspendFunction2 {
    public final AppState state;

    public StateLambda(AppState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StateLambda(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope passed as the value is not kept; only the continuation reaches the new
        // instance.
        return ((StateLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        state.hide();
        return Unit.INSTANCE;
    }
}
