// Stand-in for androidx.core.view.OnApplyWindowInsetsListener.
package com.android.launcher3;

import android.view.View;

public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
