// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: current and maximum scroll value.
package com.android.launcher3;

public final class ScrollAxisRange {
    public final ActionCallback value;
    public final ActionCallback maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(ActionCallback value, ActionCallback maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
