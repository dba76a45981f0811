package com.android.launcher3;

import kotlin.coroutines.Continuation;

/** Writes a new value of a StringItem. */
public final class StringUpdateJob extends ItemUpdateJob {
    public StringUpdateJob(FilterItem item, String newValue, Continuation completion) {
        super(item, newValue, completion);
    }
}
