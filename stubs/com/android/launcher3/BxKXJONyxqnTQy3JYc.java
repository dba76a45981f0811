// Stand-in for the coroutineScope block of Compose's detectTapAndPress. No pointer events reach the
// stand-in's input scope, so there is no gesture to wait for and the block ends at once.
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BxKXJONyxqnTQy3JYc extends SuspendLambda implements SuspendFunction2 {
    public final not36xhq6xKK7wgL3B scope;
    public final qqypTCqDs67 onPress;
    public final K9ctwvFqFiJDd6mNTiBF onTap;
    public final nmrJDMgNagscvdUkhM1vFW1z2 pressScope;

    public BxKXJONyxqnTQy3JYc(not36xhq6xKK7wgL3B scope, qqypTCqDs67 onPress, K9ctwvFqFiJDd6mNTiBF onTap, nmrJDMgNagscvdUkhM1vFW1z2 pressScope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BxKXJONyxqnTQy3JYc(scope, onPress, onTap, pressScope, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((BxKXJONyxqnTQy3JYc) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
