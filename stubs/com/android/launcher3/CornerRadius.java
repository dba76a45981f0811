// Stand-in for Compose's CornerRadius.x on a packed corner radius, under the holder name the code calls.
package com.android.launcher3;

public final class CornerRadius {
    public static float getX(long cornerRadius) {
        return Offset.getX(cornerRadius);
    }
}
