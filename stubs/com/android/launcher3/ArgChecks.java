// Stands in for AndroidX core's Preconditions.checkNotNull(value, message).
package com.android.launcher3;

public final class ArgChecks {
    public static Object notNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
