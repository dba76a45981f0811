/*
 * Composes a message dialog's body from a DialogState.
 */
package com.android.launcher3;

import kotlin.Unit;

/** A message dialog's body: the state's message as text. */
public final class DialogBodyLambda implements SuspendFunction2 {
    public final int kind;
    public final DialogState state;

    public DialogBodyLambda(int kind, DialogState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts the first argument to Composer and renders state.message as text. It returns Unit,
        // as the Kotlin function type requires.
        TextLambda.text(state.message, (Composer) composer);
        return Unit.INSTANCE;
    }
}
