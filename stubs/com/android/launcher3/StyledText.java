// Stands in for androidx.compose.ui.text.AnnotatedString (text only).
package com.android.launcher3;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
