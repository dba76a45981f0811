// Stand-in for Coil's Dimension.toPx(scale): the pixels, or for an undefined side the bound that
// leaves it free.
package com.android.launcher3;

public final class SizeResolver {
    public static int resolve(Integer px, DecodeSpec.Scale scale) {
        if (px != null) {
            return px;
        }
        return scale == DecodeSpec.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
