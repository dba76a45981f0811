// Stand-in for androidx.core.graphics.drawable.WrappedDrawableApi14 on the platform DrawableWrapper.
package com.android.launcher3;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class TintDrawableWrapper extends DrawableWrapper implements WrappingDrawable {
    public Drawable wrapped;

    public TintDrawableWrapper(Drawable drawable) {
        super(drawable);
        this.wrapped = drawable;
    }

    @Override
    public void setWrappedDrawable(Drawable drawable) {
        this.wrapped = drawable;
        setDrawable(drawable);
    }
}
