// Stand-in for androidx.core.graphics.drawable.WrappedDrawableApi14 on the platform DrawableWrapper.
package com.android.launcher3;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class WrappedDrawableApi14 extends DrawableWrapper implements WrappedDrawable {
    public Drawable wrapped;

    public WrappedDrawableApi14(Drawable drawable) {
        super(drawable);
        this.wrapped = drawable;
    }

    @Override
    public void setWrappedDrawable(Drawable drawable) {
        this.wrapped = drawable;
        setDrawable(drawable);
    }
}
