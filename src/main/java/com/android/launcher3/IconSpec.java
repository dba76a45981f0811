package com.android.launcher3;

/** The icon of a settings row: a drawable resource. Two specs of one drawable are equal. */
public final class IconSpec {
    public final int drawableRes;

    public IconSpec(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconSpec && ((IconSpec) other).drawableRes == drawableRes;
    }

    @Override
    public int hashCode() {
        return drawableRes;
    }
}
