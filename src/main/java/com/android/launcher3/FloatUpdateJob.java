package com.android.launcher3;

import kotlin.coroutines.Continuation;

/** Writes a new value of a FloatItem. */
public final class FloatUpdateJob extends ItemUpdateJob {
    public FloatUpdateJob(FilterItem item, float newValue, Continuation completion) {
        super(item, newValue, completion);
    }
}
