// Stand-in for Compose's Measurable as a subcomposed slot gives it: measure(constraints).
package com.android.launcher3;

public interface SlotMeasurable {
    Placeable measure(long constraints);
}
