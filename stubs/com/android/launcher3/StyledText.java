// Stands in for androidx.compose.ui.text.AnnotatedString (text only).
package com.android.launcher3;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    /** The synthetic defaults constructor: span and paragraph styles (mask 6) default to none. */
    public StyledText(int mask, String text, Object marker) {
        this(text);
    }
}
