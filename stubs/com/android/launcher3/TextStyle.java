// Stands in for androidx.compose.ui.text.TextStyle.
package com.android.launcher3;

public class TextStyle {
    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask): carried as the style itself. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object decoration,
            int defaults) {
        return style;
    }
}
