// Stand-in for kotlin.collections.ArraysKt.copyInto as the compiled code calls it.
package com.android.launcher3;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** copyInto(src, dst, destinationOffset, startIndex, endIndex). */
    public static void copyRange(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dst) {
        System.arraycopy(src, startIndex, dst, destinationOffset, endIndex - startIndex);
    }

    /** copyInto$default with destinationOffset and startIndex left at 0 (mask 6). */
    public static void copyRangeDefault(int unused, int endIndex, int mask, Object[] src, Object[] dst) {
        copyRange(0, 0, endIndex, src, dst);
    }
}
