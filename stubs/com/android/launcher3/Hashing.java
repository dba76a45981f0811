// Stands in for the hash of an enum by its ordinal (RepeatMode).
package com.android.launcher3;

public final class Hashing {
    public static int ordinalHash(int ordinal) {
        return Integer.hashCode(ordinal);
    }
}
