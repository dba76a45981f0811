package com.android.launcher3;

/** Wraps the collector a view model starts from its constructor. */
public final class CollectorWrapper {
    public final Object collector;

    public CollectorWrapper(Object collector) {
        this.collector = collector;
    }
}
