package com.android.launcher3;

/** One option of a multi-select screen; value is what the screen hands back when it is checked. */
public final class SelectionOption {
    public final Object value;

    public SelectionOption(Object value) {
        this.value = value;
    }
}
