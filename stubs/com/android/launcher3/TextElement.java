// Stands in for androidx.compose.material3.TextKt.Text: a TextView with the text.
package com.android.launcher3;

import android.widget.TextView;

public final class TextElement {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Unlike Material3's Text, every argument but text and maxLines is ignored here.
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.emit(view);
    }
}
