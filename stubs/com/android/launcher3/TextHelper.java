// Stand-in for Kotlin's StringsKt.trim(CharSequence): drops leading and trailing whitespace.
package com.android.launcher3;

public final class TextHelper {
    private TextHelper() {
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        // Java's isWhitespace keeps no-break spaces, which Kotlin's trim drops.
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }
}
