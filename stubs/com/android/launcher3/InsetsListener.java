// Stand-in for androidx.core.view.OnApplyWindowInsetsListener.
package com.android.launcher3;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
