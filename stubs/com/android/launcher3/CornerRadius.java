// Stand-in for Compose's CornerRadius.x on a packed corner radius.
package com.android.launcher3;

public final class CornerRadius {
    public static float getX(long cornerRadius) {
        return Offset.getX(cornerRadius);
    }
}
