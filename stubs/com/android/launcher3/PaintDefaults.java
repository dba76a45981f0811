// Stand-in for Coil's shared bitmap paint: draws bitmaps with filtering.
package com.android.launcher3;

import android.graphics.Paint;

public final class PaintDefaults {
    public static final Paint DEFAULT = new Paint(Paint.FILTER_BITMAP_FLAG);
}
