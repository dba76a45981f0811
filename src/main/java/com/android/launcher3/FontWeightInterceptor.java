/*
 * Shifts font weights by a fixed offset and leaves font families, int weights and styles
 * unchanged. Instances compare equal and hash by the offset alone.
 */
package com.android.launcher3;

import kotlin.ranges.RangesKt;

public final class FontWeightInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public final FontFamily interceptFontFamily(FontFamily fontFamily) {
        return fontFamily;
    }

    public final int identityFontWeight(int weight) {
        return weight;
    }

    public final int identityFontStyle(int style) {
        return style;
    }

    public final FontWeight interceptWeight(FontWeight weight) {
        // Both 0 and Integer.MAX_VALUE mean no adjustment, so the given weight object is returned
        // as is.
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return weight;
        }
        // Clamps the sum to 1..1000: 700 with an offset of 400 gives 1000, and 300 with an offset
        // of -400 gives 1.
        return new FontWeight(RangesKt.coerceIn(weight.weight + fontWeightAdjustment, 1, 1000));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightInterceptor) || fontWeightAdjustment != ((FontWeightInterceptor) other).fontWeightAdjustment) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return fontWeightAdjustment;
    }

    public final String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), fontWeightAdjustment, ')');
    }
}
