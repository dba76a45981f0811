// Stands in for androidx.compose.animation.core.TwoWayConverter: its convertToVector function.
package com.android.launcher3;

public class TwoWayConverter {
    public final Callback convertToVector;

    public TwoWayConverter(Callback mapper) {
        this.convertToVector = mapper;
    }
}
