// Stand-in for the Kotlin compiler's data-class hashCode step: adds a value's hash to the running
// result, then multiplies by the factor.
package com.android.launcher3;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combineHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combineHash(float value, int result, int factor) {
        return (result + Float.floatToIntBits(value)) * factor;
    }
}
