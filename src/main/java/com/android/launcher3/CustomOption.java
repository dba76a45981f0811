package com.android.launcher3;

/** A choice option whose value the user enters: picking it opens the custom-value dialog. */
public final class CustomOption extends PreferenceOption {
    public CustomOption(String label) {
        super(label);
    }
}
