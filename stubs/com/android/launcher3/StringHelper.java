// Stand-in for the Kotlin compiler's data-class toString step: appends the last value and the
// closing text, then builds the string.
package com.android.launcher3;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object closing) {
        return builder.append(value).append(closing).toString();
    }
}
