package com.android.launcher3;

import kotlin.coroutines.Continuation;

/** Writes a new value of a RangeIntegerItem. */
public final class RangeIntegerUpdateJob extends ItemUpdateJob {
    public RangeIntegerUpdateJob(FilterItem item, int newValue, Continuation completion) {
        super(item, newValue, completion);
    }
}
