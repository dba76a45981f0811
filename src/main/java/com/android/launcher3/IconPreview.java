package com.android.launcher3;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** A preview of an icon in the chosen shape; drawn again once the shape is ready. */
public class IconPreview extends View {
    public Path shapePath;
    public boolean shapeReady;
    public ColorMatrixColorFilter disabledFilter;

    public IconPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refresh() {
        invalidate();
    }
}
