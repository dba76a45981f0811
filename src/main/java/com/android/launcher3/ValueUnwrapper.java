package com.android.launcher3;

/** Reads a value back from its boxed form. */
public final class ValueUnwrapper {
    public static Object unwrap(Object boxed) {
        return boxed;
    }
}
