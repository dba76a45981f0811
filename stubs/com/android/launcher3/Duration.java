// Stand-in for Compose's Offset getters on a packed offset, under the holder name the code calls.
package com.android.launcher3;

public final class Duration {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
