// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval.
package com.android.launcher3;

public interface LazyLayoutInterval {
}
