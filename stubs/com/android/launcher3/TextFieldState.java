// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text and the selection.
package com.android.launcher3;

public class TextFieldState {
    public final StyledText content;
    public final long selection;

    public TextFieldState(String text, long selection) {
        this.content = new StyledText(text);
        this.selection = selection;
    }

    /** The composing range, null when nothing is being composed. */
    public TextRange composition;

    public TextFieldState(StyledText content, long selection, TextRange composition) {
        this.content = content;
        this.selection = selection;
        this.composition = composition;
    }

    /** The synthetic defaults constructor: mask bit 1 defaults the text to "", bit 2 the selection to 0. */
    public TextFieldState(int mask, long selection, Object marker) {
        this("", (mask & 2) != 0 ? 0L : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldState && ((TextFieldState) other).content.text.equals(content.text)
                && ((TextFieldState) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return content.text.hashCode() * 31 + Long.hashCode(selection);
    }
}
