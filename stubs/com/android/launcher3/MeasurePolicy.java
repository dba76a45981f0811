// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measure, and the
// intrinsic sizes, which by default measure with the intrinsic sizes as the children's sizes.
package com.android.launcher3;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int maxIntrinsicWidth(Event scope, List measurables, int height) {
        return ExceptionReporter.maxIntrinsicWidth(this, scope, measurables, height);
    }

    default int maxIntrinsicHeight(Event scope, List measurables, int width) {
        return ExceptionReporter.maxIntrinsicHeight(this, scope, measurables, width);
    }

    default int minIntrinsicWidth(Event scope, List measurables, int height) {
        return ExceptionReporter.minIntrinsicWidth(this, scope, measurables, height);
    }

    default int minIntrinsicHeight(Event scope, List measurables, int width) {
        return ExceptionReporter.minIntrinsicHeight(this, scope, measurables, width);
    }
}
