package com.android.launcher3;

import kotlin.coroutines.Continuation;

/** Writes a new value of a RangeStringItem. */
public final class RangeStringUpdateJob extends ItemUpdateJob {
    public RangeStringUpdateJob(FilterItem item, String newValue, Continuation completion) {
        super(item, newValue, completion);
    }
}
