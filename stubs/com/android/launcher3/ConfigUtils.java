// Stand-in for Coil's hardware bitmap config constant.
package com.android.launcher3;

import android.graphics.Bitmap;

public final class ConfigUtils {
    public static Bitmap.Config defaultConfig() {
        return Bitmap.Config.HARDWARE;
    }
}
