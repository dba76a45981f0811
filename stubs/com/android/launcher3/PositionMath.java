// Stands in for the position helper of the colour picker's pointer input: a position as a fraction of a size.
package com.android.launcher3;

import kotlin.Pair;

public final class PositionMath {
    /**
     * x of position as a fraction of the packed IntSize's width, and y as a fraction of its height
     * counted from the bottom (the saturation/value square has full value at its top), both within [0, 1].
     */
    public static Pair<Float, Float> relativePosition(long position, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return new Pair<>(fraction(Offset.getX(position) / width), fraction(1 - Offset.getY(position) / height));
    }

    private static float fraction(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
