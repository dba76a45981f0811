/*
 * A suspend lambda that calls the view model's onStart when run as a coroutine body. The arity of
 * 2 given to the superclass matches invoke's two arguments, the scope and the continuation.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Background work of ActionRunner 10, started on the screen's view model. */
public final class ContextLambda extends SuspendLambda implements SuspendFunction2 {
    public final android.content.Context context;
    public final ScreenViewModel viewModel;

    public ContextLambda(android.content.Context context, ScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Each run gets a fresh copy bound to the completion continuation, so one instance can start
     * several coroutines. The value argument is not used.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ContextLambda(context, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ContextLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // The body has no suspension point, so it finishes in one step and returns Unit.
        viewModel.onStart();
        return Unit.INSTANCE;
    }
}
