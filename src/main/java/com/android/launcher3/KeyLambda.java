package com.android.launcher3;

/** The key of a lazy list's item (libraries: 1, shortcuts: 10): the item itself. */
public final class KeyLambda implements Callback {
    public final int id;

    public KeyLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
