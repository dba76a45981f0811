// Stand-in for Coil's API 26 BitmapFactory.Options helper: the colour space to decode into.
package com.android.launcher3;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class OptionsHelper {
    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
