// Stand-in for the coroutineScope block of Compose's detectTapAndPress. No pointer events reach the
// stand-in's input scope, so there is no gesture to wait for and the block ends at once.
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DetectTapAndPressBlock extends SuspendLambda implements SuspendFunction2 {
    public final PointerInputScope scope;
    public final ClickablePressLambda onPress;
    public final ClickableTapLambda onTap;
    public final PressGestureScopeImpl pressScope;

    public DetectTapAndPressBlock(PointerInputScope scope, ClickablePressLambda onPress, ClickableTapLambda onTap, PressGestureScopeImpl pressScope, Continuation completion) {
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
        return new DetectTapAndPressBlock(scope, onPress, onTap, pressScope, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((DetectTapAndPressBlock) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
