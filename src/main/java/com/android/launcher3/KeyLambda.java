package com.android.launcher3;

/** The key of a lazy list's item: a library's unique id (1, ConfigLambda 1); a shortcut (10) is its own key. */
public final class KeyLambda implements Callback {
    public final int id;

    public KeyLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        return id == 1 ? new ConfigLambda(1).invoke(item) : item;
    }
}
