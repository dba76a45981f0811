/*
 * Resets a range row as a two-argument suspend block. invoke makes a copy bound to the
 * continuation and runs it at once. The copy clears the row's stored value.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A range row's reset (ActionRunner 12): its stored value is removed, so the preference gives its default again. */
public final class ItemSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    public final FilterItem item;

    public ItemSuspendLambda(FilterItem item, Continuation continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ItemSuspendLambda(item, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ItemSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Writing null removes the stored value. item must be a ValueItem, or the cast throws
     * ClassCastException.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        ((ValueItem) item).preference.set(null);
        return Unit.INSTANCE;
    }
}
