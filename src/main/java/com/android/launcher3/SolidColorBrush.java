/*
 * Brush that paints one packed color, with equality, hashing and text form based on that color.
 */
package com.android.launcher3;

import android.graphics.Shader;

public final class SolidColorBrush extends Brush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float alpha, long size, AndroidPaint paint) {
        paint.setAlpha(1.0f);
        // The paint alpha is reset to 1 and the fade is folded into the color instead. For
        // example, a color with alpha 0.8 drawn at alpha 0.5 gets color alpha 0.4, while alpha 1
        // keeps the color unchanged.
        paint.setColor(alpha == 1.0f ? this.color : ColorChangeEvent.copy$default(this.color, ColorChangeEvent.alpha(this.color) * alpha, 0.0f, 0.0f, 0.0f, 14));
        // A leftover shader would override the solid color, so it is cleared.
        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        // Delegates to the color comparison helper; hashCode uses the matching color hash, so
        // equal brushes hash alike.
        return ColorChangeEvent.isColorEqual(this.color, ((SolidColorBrush) obj).color);
    }

    @Override
    public final int hashCode() {
        return ColorChangeEvent.colorHashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorChangeEvent.colorToString(this.color) + ')';
    }
}
