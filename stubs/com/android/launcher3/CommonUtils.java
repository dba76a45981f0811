// Stand-in for Kotlin's string-template helper: the text followed by the number.
package com.android.launcher3;

public final class CommonUtils {
    public static String concatInt(int value, String text) {
        return text + value;
    }

    /** The ordinals of an enum with count entries, 0 to count - 1 (values() read for its length). */
    public static int[] ordinalValues(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i;
        }
        return ordinals;
    }
}
