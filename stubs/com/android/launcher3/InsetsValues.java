// Stand-in for androidx.core.graphics.Insets.
package com.android.launcher3;

import android.graphics.Insets;

/**
 * Lacks AndroidX's field-wise equals and hashCode, so compares by identity.
 */
public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValues of(Insets insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
