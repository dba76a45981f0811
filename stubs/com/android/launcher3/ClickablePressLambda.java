// Stand-in for the clickable node's onPress suspend lambda (PressGestureScope, Offset); kind 0.
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ClickablePressLambda extends SuspendLambda implements ComposableFunction3 {
    public final AbstractClickablePointerInputNode node;
    public final int kind;

    public ClickablePressLambda(AbstractClickablePointerInputNode node, Continuation completion, int kind) {
        super(3, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns at once; Compose's onPress handles the press interaction while the node is
        // enabled.
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ClickablePressLambda(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object offset, Object completion) {
        return ((ClickablePressLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
