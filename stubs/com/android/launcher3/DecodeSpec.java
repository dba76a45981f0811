// Stand-in for Coil's Options as its decoder reads them.
package com.android.launcher3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Unlike Coil, whose Kotlin constructor rejects a null context, config or size, this stub stores
 * nulls as given.
 */
public final class DecodeSpec {
    /** Coil's Scale: FILL covers the target, FIT fits inside it. */
    public enum Scale { FILL, FIT }

    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final TargetSize size;
    public final Scale scale;
    public final boolean preferRgb565;
    public final boolean premultiplied;
    public final boolean onlyDownscale;

    public DecodeSpec(Context context, Bitmap.Config config, ColorSpace colorSpace, TargetSize size,
            Scale scale, boolean preferRgb565, boolean premultiplied, boolean onlyDownscale) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.preferRgb565 = preferRgb565;
        this.premultiplied = premultiplied;
        this.onlyDownscale = onlyDownscale;
    }
}
