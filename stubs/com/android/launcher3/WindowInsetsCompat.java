// Stand-in for androidx.core.view.WindowInsetsCompat over the platform WindowInsets.
package com.android.launcher3;

import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsetsCompatImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new WindowInsetsCompatImpl(insets);
    }

    public int getSystemWindowInsetBottom() {
        return impl.insets.getSystemWindowInsetBottom();
    }
}
