package com.android.launcher3;

/** One option of a choice preference, shown under its label. */
public abstract class PreferenceOption {
    public final String label;

    public PreferenceOption(String label) {
        Intrinsics.checkNotNullParameter("label", label);
        this.label = label;
    }
}
