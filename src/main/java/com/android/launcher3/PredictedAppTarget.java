package com.android.launcher3;

/** One suggested app of the all-apps prediction row. */
public final class PredictedAppTarget {
    public final ComponentKey key;

    public PredictedAppTarget(ComponentKey key) {
        this.key = key;
    }
}
