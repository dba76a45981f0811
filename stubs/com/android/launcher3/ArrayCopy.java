// Stand-in for kotlin.collections.ArraysKt.copyInto as the compiled code calls it.
package com.android.launcher3;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** copyInto(src, dst, destinationOffset, startIndex, endIndex). */
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dst) {
        System.arraycopy(src, startIndex, dst, destinationOffset, endIndex - startIndex);
    }

    /** copyInto$default with destinationOffset and startIndex left at 0 (mask 6). */
    public static void copyIntoDefault(int unused, int endIndex, int mask, Object[] src, Object[] dst) {
        copyInto(0, 0, endIndex, src, dst);
    }
}
