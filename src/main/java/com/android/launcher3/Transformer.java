package com.android.launcher3;

public interface Transformer {
    static final int DEFAULT_MODE = 0;

    Transformer chain(Transformer other);

    Object transform(Object initial, BiCallback operation);

    boolean allMatch(Callback predicate);
}
