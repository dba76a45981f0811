/*
 * Interface with a zero default mode and chain, transform and allMatch operations.
 */
package com.android.launcher3;

public interface Transformer {
    static final int DEFAULT_MODE = 0;

    Transformer chain(Transformer other);

    Object transform(Object initial, SuspendFunction2 operation);

    boolean allMatch(Callback predicate);
}
