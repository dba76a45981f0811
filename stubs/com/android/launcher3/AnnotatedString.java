// Stands in for androidx.compose.ui.text.AnnotatedString (text only).
package com.android.launcher3;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    /** The synthetic defaults constructor: span and paragraph styles (mask 6) default to none. */
    public AnnotatedString(int mask, String text, Object marker) {
        this(text);
    }
}
