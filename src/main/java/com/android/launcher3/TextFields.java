/*
 * Composable helper that emits a text label, then a string input field, inside one restart group.
 */
package com.android.launcher3;

/** A text field under its label. */
public final class TextFields {
    public static void labeledTextField(Transformer modifier, String label, String value, Callback onValueChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1449283541);
        TextLambda.text(label, composer);
        ActiveCheckKt.stringField(value, onValueChange, composer);
        composer.endRestartGroup();
    }
}
