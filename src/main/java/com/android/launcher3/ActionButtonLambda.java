/*
 * Draws a dialog's text button that runs onClick when pressed, labelled with the platform OK
 * string; kind is passed on unchanged to the TextLambda that renders the label.
 */
package com.android.launcher3;

import kotlin.Unit;

/** A dialog's action button: a text button labelled OK that runs onClick. */
public final class ActionButtonLambda implements SuspendFunction2 {
    public final ActionCallback onClick;
    public final int kind;

    public ActionButtonLambda(ActionCallback onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The OK label is looked up from the composer's context on each invocation.
        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                new TextLambda(kind, c.context.getString(android.R.string.ok)), c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
