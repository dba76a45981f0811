package com.android.launcher3;

import android.graphics.Bitmap;

/** An icon drawn for the launcher, and its dominant colour. */
public final class IconResult {
    public final Bitmap bitmap;
    public final int color;

    public IconResult(Bitmap bitmap, int color) {
        this.bitmap = bitmap;
        this.color = color;
    }
}
