// Stand-in for Kotlin's runtime null checks. The fragments pass (name, value), the reverse of
// kotlin.jvm.internal.Intrinsics, so this class keeps their order.
package com.android.launcher3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** The base context an activity attaches (ContextWrappingActivity); no wrapping is known, so as is. */
    public static android.content.Context wrapContext(android.content.Context context) {
        return context;
    }
}
