// Stand-in for Coil's high-colour-depth check: the config a wide-gamut image decodes to (RGBA_F16).
package com.android.launcher3;

import android.graphics.Bitmap;

public final class HardwareConfig {
    public static Bitmap.Config get() {
        return Bitmap.Config.RGBA_F16;
    }
}
