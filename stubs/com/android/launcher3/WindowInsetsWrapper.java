// Stand-in for androidx.core.view.WindowInsetsCompat over the platform WindowInsets.
package com.android.launcher3;

import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final WindowInsetsImpl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.impl = new WindowInsetsImpl(insets);
    }

    /** getSystemWindowInsetBottom(). */
    public int getBottomInset() {
        return impl.insets.getSystemWindowInsetBottom();
    }
}
