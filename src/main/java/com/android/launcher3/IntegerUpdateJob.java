package com.android.launcher3;

import kotlin.coroutines.Continuation;

/** Writes a new value of a IntegerItem. */
public final class IntegerUpdateJob extends ItemUpdateJob {
    public IntegerUpdateJob(FilterItem item, int newValue, Continuation completion) {
        super(item, newValue, completion);
    }
}
