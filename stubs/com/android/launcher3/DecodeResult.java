// Stand-in for Coil's DecodeResult: the drawable and whether it was sampled or scaled.
package com.android.launcher3;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
