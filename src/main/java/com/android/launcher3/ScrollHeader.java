package com.android.launcher3;

import android.graphics.Rect;

/** A header above the all-apps list that follows the window insets. */
public interface ScrollHeader {
    void updatePaddingFromInsets(Rect insets);
}
