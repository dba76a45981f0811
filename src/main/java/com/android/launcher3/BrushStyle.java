/*
 * A foreground style backed by a brush and an alpha. It reports both, combines with other styles
 * through ForegroundStyles.merge, and resolves to itself unless it equals the unspecified style,
 * in which case the callback supplies the style.
 */
package com.android.launcher3;

public final class BrushStyle implements ForegroundStyle {
    public final Brush brush;
    public final float alpha;

    public BrushStyle(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final ForegroundStyle resolveWith(ActionCallback actionCallback) {
        return !Intrinsics.areEqual(this, UnspecifiedStyle.INSTANCE) ? this : (ForegroundStyle) actionCallback.invoke();
    }

    @Override
    public final long getUnspecifiedValue() {
        // A brush style carries no single colour, so it returns the unspecified sentinel.
        return ColorChangeEvent.UNSPECIFIED;
    }

    @Override
    public final ForegroundStyle combineWith(ForegroundStyle other) {
        return ForegroundStyles.merge(this, other);
    }

    @Override
    public final Brush getBrush() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle other = (BrushStyle) obj;
        Brush otherBrush = other.brush;
        if (!Intrinsics.areEqual(this.brush, otherBrush)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, matching
        // floatToIntBits in hashCode.
        return Float.compare(this.alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null brush, unlike equals.
        return Float.floatToIntBits(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.brush);
        sb.append(", alpha=");
        return StringHelper.appendAndBuild(sb, this.alpha, ')');
    }
}
