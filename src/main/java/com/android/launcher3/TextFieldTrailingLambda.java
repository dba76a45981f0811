package com.android.launcher3;

import kotlin.Unit;

/** The decoration of the colour text field: the field itself, as the text field hands it over. */
public final class TextFieldTrailingLambda implements ComposableFunction3 {
    public final MutableValueState state;
    public final int kind;

    public TextFieldTrailingLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((SuspendFunction2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
