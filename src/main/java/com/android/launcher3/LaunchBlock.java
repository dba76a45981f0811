/*
 * Runs AppViewModel.onLaunch as a two-argument suspend block. invoke makes a copy bound to the
 * continuation through create, then runs it at once.
 */
package com.android.launcher3;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs a view model's work from a tap (DispatchLambda2 9). */
public final class LaunchBlock extends SuspendLambda implements SuspendFunction2 {
    public final AppViewModel vm;
    public final Context context;

    public LaunchBlock(AppViewModel vm, Context context, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.context = context;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(vm, context, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Runs inside invokeSuspend without suspending, so onLaunch has finished before invoke
        // returns.
        vm.onLaunch(context);
        return Unit.INSTANCE;
    }
}
