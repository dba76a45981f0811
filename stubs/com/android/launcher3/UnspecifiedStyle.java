// Stands in for TextForegroundStyle.Unspecified: no colour and no brush.
package com.android.launcher3;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public ForegroundStyle resolveWith(ActionCallback other) {
        return (ForegroundStyle) other.invoke();
    }

    @Override
    public long getUnspecifiedValue() {
        return ColorChangeEvent.UNSPECIFIED;
    }

    @Override
    public ForegroundStyle combineWith(ForegroundStyle other) {
        return ForegroundStyles.merge(this, other);
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
