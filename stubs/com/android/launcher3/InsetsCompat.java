// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener.
package com.android.launcher3;

import android.view.View;

/**
 * Drops the listener's returned insets, which ViewCompat hands back.
 */
public final class InsetsCompat {
    public static void setOnApplyWindowInsetsListener(View view, InsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets));
            return insets;
        });
    }
}
