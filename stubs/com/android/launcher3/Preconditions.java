// Stands in for AndroidX core's Preconditions.checkNotNull, with the arguments message first, as the
// caller passes them (AndroidX takes value, message).
package com.android.launcher3;

public final class Preconditions {
    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
