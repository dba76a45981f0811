// Stand-in for the coroutineScope block of Compose's bringChildIntoView: the responder brings the
// child's bounds into view.
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final ScopedStateOwner node;
    public final Layout layout;
    public final ActionCallback boundsProvider;
    public final RetryBlock localRect;

    public CollectCoroutine(ScopedStateOwner node, Layout layout, ActionCallback boundsProvider, RetryBlock localRect, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.layout = layout;
        this.boundsProvider = boundsProvider;
        this.localRect = localRect;
    }

    @Override
    public Object invokeSuspend(Object result) {
        node.owner.bringChildIntoView(localRect);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CollectCoroutine(node, layout, boundsProvider, localRect, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
