package com.android.launcher3;

import kotlin.Unit;

/** Composable text content: shows text, as a slot of its own or inside a row scope (kind is the call site). */
public final class TextLambda implements SuspendFunction2, ComposableFunction3 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Text(text) with the library's defaults. */
    public static void text(String text, Composer composer) {
        TextElement.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        text(text, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
