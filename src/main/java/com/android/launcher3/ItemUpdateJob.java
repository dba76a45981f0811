package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Writes a value that passed its row's predicate into the row's preference (the update jobs that
 * ItemUpdateLambda launches, one name per row type).
 */
public class ItemUpdateJob extends SuspendLambda implements SuspendFunction2 {
    public final FilterItem item;
    public final Object newValue;

    public ItemUpdateJob(FilterItem item, Object newValue, Continuation completion) {
        super(2, completion);
        this.item = item;
        this.newValue = newValue;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemUpdateJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((ValueItem) item).preference.set(newValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ItemUpdateJob(item, newValue, completion);
    }
}
