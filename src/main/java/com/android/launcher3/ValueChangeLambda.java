package com.android.launcher3;

import kotlin.Unit;

/** onValueChange of a text field: the new value goes into the state. */
public final class ValueChangeLambda implements Callback {
    public final MutableValueState state;
    public final int kind;

    public ValueChangeLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter("it", value);
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
