// Stand-in for the clickable node's onPress suspend lambda (PressGestureScope, Offset); kind 0.
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class qqypTCqDs67 extends SuspendLambda implements ComposableFunction3 {
    public final RHpaMfqOALAQ6CntD node;
    public final int kind;

    public qqypTCqDs67(RHpaMfqOALAQ6CntD node, Continuation completion, int kind) {
        super(3, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new qqypTCqDs67(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object offset, Object completion) {
        return ((qqypTCqDs67) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
