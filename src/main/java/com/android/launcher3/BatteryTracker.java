/*
 * Exposes one shared log tag built by WorkLog.tagWithPrefix and checked non-null once, when the
 * class loads.
 */
package com.android.launcher3;

public abstract class BatteryTracker {
    public static final String TAG;

    static {
        String tag = WorkLog.tagWithPrefix("BatteryChrgTracker");
        Intrinsics.checkNotNullExpressionValue("tagWithPrefix(\"BatteryChrgTracker\")", tag);
        TAG = tag;
    }
}
