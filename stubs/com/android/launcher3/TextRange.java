// Stands in for Compose's TextRange, boxed: the packed start and end.
package com.android.launcher3;

/**
 * Unlike Compose's TextRange, equal packed values don't make instances equal here; equals isn't
 * overridden.
 */
public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) packed;
    }

    public static int getMin(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    public static int getMax(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }

    public static boolean isReversed(long packed) {
        return getStart(packed) > getEnd(packed);
    }

    public static String format(long packed) {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ")";
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
