// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: current and maximum scroll value.
package com.android.launcher3;

public final class NNddAvpyTs3Y909lTMTXv5f0F {
    public final ActionCallback value;
    public final ActionCallback maxValue;
    public final boolean reverseScrolling;

    public NNddAvpyTs3Y909lTMTXv5f0F(ActionCallback value, ActionCallback maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
