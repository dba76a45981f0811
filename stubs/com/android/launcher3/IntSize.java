// Stand-in for a boxed packed IntSize (an inline class value held in a state).
package com.android.launcher3;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
