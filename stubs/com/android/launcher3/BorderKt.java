// Stand-in for Compose's border corner shrink: the corner radius less a value, not below zero.
package com.android.launcher3;

public final class BorderKt {
    public static long shrink(float value, long cornerRadius) {
        return Offset.of(Math.max(0f, Offset.getX(cornerRadius) - value), Math.max(0f, Offset.getY(cornerRadius) - value));
    }
}
