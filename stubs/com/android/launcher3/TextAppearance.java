// Stands in for androidx.compose.ui.text.TextStyle.
package com.android.launcher3;

public class TextAppearance {
    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask): carried as the style itself. */
    public static TextAppearance copyWith(TextAppearance style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object decoration,
            int defaults) {
        return style;
    }
}
