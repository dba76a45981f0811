package com.android.launcher3;

import kotlin.Lazy;

/** Holds a lazy value that MultiActionFunction 2 reads. */
public final class LazyHolder {
    public final Lazy lazy;

    public LazyHolder(Lazy lazy) {
        this.lazy = lazy;
    }
}
