package com.android.launcher3;

import kotlin.coroutines.Continuation;

/** Writes a new value of a SetItem. */
public final class SetUpdateJob extends ItemUpdateJob {
    public SetUpdateJob(FilterItem item, java.util.Set newValue, Continuation completion) {
        super(item, newValue, completion);
    }
}
