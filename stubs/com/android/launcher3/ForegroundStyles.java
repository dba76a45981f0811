// Stands in for small Compose helpers: TextForegroundStyle.merge.
package com.android.launcher3;

public final class ForegroundStyles {
    /** A brush style over a brush style keeps this alpha where the other has none; otherwise a specified style wins. */
    public static ForegroundStyle merge(ForegroundStyle self, ForegroundStyle other) {
        if (other instanceof BrushStyle && self instanceof BrushStyle) {
            float alpha = Float.isNaN(other.getAlpha()) ? self.getAlpha() : other.getAlpha();
            return new BrushStyle(other.getBrush(), alpha);
        }
        if (other instanceof BrushStyle) {
            return other;
        }
        if (self instanceof BrushStyle) {
            return self;
        }
        return other instanceof UnspecifiedStyle ? self : other;
    }
}
