// Stands in for the position helper of the colour picker's pointer input: a position as a fraction of a size.
package com.android.launcher3;

import kotlin.Pair;

public final class PositionMath {
    /** x and y of position divided by the packed IntSize's width and height. */
    public static Pair<Float, Float> relativePosition(long position, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return new Pair<>(OffsetValues.x(position) / width, OffsetValues.y(position) / height);
    }
}
