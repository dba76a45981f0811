/*
 * Holds two rectangles as a value pair so it can key maps or sets. Equality compares both slots
 * with null-tolerant Objects.equals, and the hash is built from both element hashes.
 */
package com.android.launcher3;

import kotlin.Pair;

import android.graphics.Rect;

import java.util.Objects;

public final class RectPair {
    public final Object first;
    public final Object second;

    public RectPair(Rect first, Rect second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof RectPair)) {
            return false;
        }
        RectPair pair = (RectPair) other;
        return Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second);
    }

    public final int hashCode() {
        int firstHash;
        int secondHash = 0;
        if (first == null) {
            firstHash = 0;
        } else {
            firstHash = first.hashCode();
        }
        Object secondValue = second;
        if (secondValue != null) {
            secondHash = secondValue.hashCode();
        }
        // XOR is symmetric, so (a, b) and (b, a) share a hash while equals still tells them apart.
        // A null slot adds 0, so (a, null) hashes like a alone.
        return firstHash ^ secondHash;
    }

    public final String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
