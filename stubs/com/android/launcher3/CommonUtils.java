// Stand-in for Kotlin's string-template helper: the text followed by the number.
package com.android.launcher3;

public final class CommonUtils {
    public static String concatInt(int value, String text) {
        return text + value;
    }
}
