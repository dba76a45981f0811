package com.android.launcher3;

import kotlin.coroutines.Continuation;

/** Writes a new value of a BooleanItem. */
public final class BooleanUpdateJob extends ItemUpdateJob {
    public BooleanUpdateJob(FilterItem item, boolean newValue, Continuation completion) {
        super(item, newValue, completion);
    }
}
