// Stand-in for the slider state that SliderMeasurePolicy kind 0 publishes its measured size to.
package com.android.launcher3;

public class SliderState {
    public final MutableValueState valueState = new MutableValueState(null);
}
