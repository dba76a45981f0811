// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: the intervals that a
// LazyVerticalGrid's content adds.
package com.android.launcher3;

import java.util.ArrayList;

public final class LazyGridIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /** MutableIntervalList: each interval with its cell count. */
    public static final class MutableIntervalList {
        public final ArrayList<Object[]> list = new ArrayList<>();

        public void addInterval(int count, GridInterval interval) {
            if (count > 0) {
                list.add(new Object[] {count, interval});
            }
        }
    }
}
