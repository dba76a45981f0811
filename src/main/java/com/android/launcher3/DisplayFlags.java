package com.android.launcher3;

/** Drawing switches. */
public final class DisplayFlags {
    /** Outline animations only refresh the outline, not the whole view. */
    public static boolean SKIP_VIEW_INVALIDATE;

    private DisplayFlags() {
    }
}
