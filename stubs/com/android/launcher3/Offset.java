// Stand-in for Compose's Offset value class: x and y float bits packed in a long.
package com.android.launcher3;

public final class Offset {
    public final long packedValue;

    public Offset(long rawValue) {
        this.packedValue = rawValue;
    }

    /** Offset.times(factor). */
    public static long scale(float factor, long packed) {
        return OffsetUtils.pack(Duration.getX(packed) * factor, Duration.getY(packed) * factor);
    }
}
