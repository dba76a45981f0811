// Stand-in for Material3's SliderState as its measure policy sees it: the measured thumb and
// track widths, and where the value lies in its range.
package com.android.launcher3;

public class SliderLayoutState {
    public final MutableFloatState thumbWidth = new MutableFloatState(0f);
    public final MutableFloatState trackWidth = new MutableFloatState(0f);
    public float value;
    public float start;
    public float end = 1f;

    /** The value's place between start and end, 0 to 1. */
    public float fraction() {
        return end == start ? 0f : Math.max(0f, Math.min(1f, (value - start) / (end - start)));
    }
}
