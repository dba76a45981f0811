package com.android.launcher3;

import kotlin.Unit;

/** The default content of a screen part: nothing. */
public final class DefaultContentLambda implements SuspendFunction2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
