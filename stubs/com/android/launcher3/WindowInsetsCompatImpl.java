// Stand-in for androidx.core.view.WindowInsetsCompat.Impl: insets by type mask (the compat type
// bits are the platform's).
package com.android.launcher3;

import android.view.WindowInsets;

public final class WindowInsetsCompatImpl {
    public final WindowInsets insets;

    public WindowInsetsCompatImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public InsetsValues getInsets(int typeMask) {
        return InsetsValues.of(insets.getInsets(typeMask));
    }
}
