package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Launched by ActionRunner 12 from a settings search result whose range item's predicate holds. */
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

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
