package com.android.launcher3;

import kotlin.Pair;

import android.graphics.Rect;

import java.util.Objects;

public final class RectPair {
    public final Object first;
    public final Object second;

    /**
     * Fields are typed Object but are only ever set from Rects here; either may be null.
     */
    public RectPair(Rect first, Rect second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object rectPair) {
        if (!(rectPair instanceof RectPair)) {
            return false;
        }
        RectPair rectPair2 = (RectPair) rectPair;
        // Objects.equals treats two nulls as equal, so null components compare safely.
        return Objects.equals(rectPair2.first, this.first) && Objects.equals(rectPair2.second, this.second);
    }

    public final int hashCode() {
        int i;
        int i2 = 0;
        if (first == null) {
            i = 0;
        } else {
            i = first.hashCode();
        }
        Object secondValue = second;
        if (secondValue != null) {
            i2 = secondValue.hashCode();
        }
        // A null component counts as 0. XOR is symmetric, so (a, b) and (b, a) hash alike, and two
        // equal rects give 0.
        return i ^ i2;
    }

    public final String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
