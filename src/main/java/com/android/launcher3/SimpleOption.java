package com.android.launcher3;

/** A choice option that stores its key when picked. */
public final class SimpleOption extends PreferenceOption {
    public SimpleOption(String label) {
        super(label);
    }
}
