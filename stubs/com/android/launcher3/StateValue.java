// Stand-in for a boxed packed IntSize (an inline class value held in a state).
package com.android.launcher3;

public final class StateValue {
    public final long packedValue;

    public StateValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateValue && ((StateValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
