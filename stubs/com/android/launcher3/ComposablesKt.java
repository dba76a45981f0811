// Stand-in for Compose's ComposablesKt.invalidApplier.
package com.android.launcher3;

public final class ComposablesKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
