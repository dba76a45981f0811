// Stand-in for Compose's foundation.layout.InsetsListener: applies a view's window insets and
// follows its attachment (the platform insets animation callback is not used here).
package com.android.launcher3;

import android.view.View;

public class WindowInsetsListener implements InsetsListener, View.OnAttachStateChangeListener {
    public WindowInsetsCompat lastInsets;

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        lastInsets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
