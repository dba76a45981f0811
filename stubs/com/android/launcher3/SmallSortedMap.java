// Stand-in for protobuf-lite's SmallSortedMap as its entries see it: the mutability check.
package com.android.launcher3;

public class SmallSortedMap {
    public boolean isImmutable;

    public void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
