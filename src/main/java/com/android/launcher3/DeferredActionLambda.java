/*
 * Captures the arguments of one DeferredActionComposable call so it can be invoked later as a
 * two-argument function of a Composer and an int. invoke casts the first argument to the composer,
 * copies every captured field into locals and forwards them unchanged, then returns Unit.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class DeferredActionLambda extends LambdaImpl implements SuspendFunction2 {
    public final Transformer scope;
    public final SuspendFunction2 fetchAction;
    public final SuspendFunction2 saveAction;
    public final SuspendFunction2 dismissAction;
    public final SuspendFunction2 retryAction;
    public final int pageIndex;
    public final long startTime;
    public final long endTime;
    public final Event clock;
    public final ComposableFunction3 callback;
    /**
     * Changed-flags bits from the original call; invoke sets bit 0 on them before forwarding.
     */
    public final int flags;
    public final int count;

    public DeferredActionLambda(
            Transformer scope,
            SuspendFunction2 fetchAction,
            SuspendFunction2 saveAction,
            SuspendFunction2 dismissAction,
            SuspendFunction2 retryAction,
            int pageIndex,
            long startTime,
            long endTime,
            Event clock,
            ComposableLambdaImpl callback,
            int flags,
            int count) {
        // Passes 2 to the lambda base, matching the two parameters that invoke takes.
        super(2);

        this.scope = scope;
        this.fetchAction = fetchAction;
        this.saveAction = saveAction;
        this.dismissAction = dismissAction;
        this.retryAction = retryAction;
        this.pageIndex = pageIndex;
        this.startTime = startTime;
        this.endTime = endTime;
        this.clock = clock;
        this.callback = callback;
        this.flags = flags;
        this.count = count;
    }

    /*
     * Override for composable function invocation
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        SuspendFunction2 $fetchAction = fetchAction;
        SuspendFunction2 $saveAction = saveAction;
        SuspendFunction2 $dismissAction = dismissAction;
        SuspendFunction2 $retryAction = retryAction;
        int $pageIndex = pageIndex;
        long $startTime = startTime;
        long $endTime = endTime;
        Event $clock = clock;
        // The constructor only accepts a ComposableLambdaImpl for the callback, so this cast back
        // from the interface-typed field cannot fail for instances built by it.
        ComposableLambdaImpl $callback = (ComposableLambdaImpl) callback;
        DeferredActionComposables.DeferredActionComposable(
                scope,
                $fetchAction,
                $saveAction,
                $dismissAction,
                $retryAction,
                $pageIndex,
                $startTime,
                $endTime,
                $clock,
                $callback,
                composer,
                ComposerUtilsKt.updateChangedFlags(flags | 1),
                count);
        return Unit.INSTANCE;
    }
}
