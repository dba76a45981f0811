// Stands in for androidx.compose.animation's enter/exit builders and their default specs.
package com.android.launcher3;

public final class TransitionSpecs {
    /** The spec used where an enter or exit gives none (the library's snap-like NULL spring). */
    public static final Object NULL_ANIMATION = new Object();
}
