// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text and the selection.
package com.android.launcher3;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new AnnotatedString(text);
        this.selection = selection;
    }

    /** The composing range, null when nothing is being composed. */
    public TextRange composition;

    public TextFieldValue(AnnotatedString content, long selection, TextRange composition) {
        this.annotatedString = content;
        this.selection = selection;
        this.composition = composition;
    }

    /** The synthetic defaults constructor: mask bit 1 defaults the text to "", bit 2 the selection to 0. */
    public TextFieldValue(int mask, long selection, Object marker) {
        this("", (mask & 2) != 0 ? 0L : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).annotatedString.text.equals(annotatedString.text)
                && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return annotatedString.text.hashCode() * 31 + Long.hashCode(selection);
    }
}
