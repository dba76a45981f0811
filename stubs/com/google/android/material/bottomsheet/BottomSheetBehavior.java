// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: the inset settings and
// values its window-insets listener reads and writes, and the peek height they change.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public int peekHeight;
    public int calculatedPeekHeight;
    public int insetTop;
    public int insetBottom;
    public int gestureInsetBottom;
    public boolean paddingBottomSystemWindowInsets;
    public boolean paddingLeftSystemWindowInsets;
    public boolean paddingRightSystemWindowInsets;
    public boolean marginLeftSystemWindowInsets;
    public boolean marginRightSystemWindowInsets;
    public boolean marginTopSystemWindowInsets;

    /** updatePeekHeight(): a gesture inset raises the peek height unless padding takes the inset. */
    public void updatePeekHeight() {
        if (!paddingBottomSystemWindowInsets && gestureInsetBottom > 0) {
            calculatedPeekHeight = Math.max(peekHeight, gestureInsetBottom);
        } else {
            calculatedPeekHeight = peekHeight + insetBottom;
        }
    }
}
