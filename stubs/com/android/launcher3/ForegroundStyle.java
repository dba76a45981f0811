// Stands in for androidx.compose.ui.text.style.TextForegroundStyle: a text's colour or brush.
package com.android.launcher3;

public interface ForegroundStyle {
    ForegroundStyle resolveWith(ActionCallback other);

    long getUnspecifiedValue();

    ForegroundStyle combineWith(ForegroundStyle other);

    Brush getBrush();

    float getAlpha();
}
