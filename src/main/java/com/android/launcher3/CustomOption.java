package com.android.launcher3;

/** A choice option whose value the user picks in the option's own dialog: picking the option opens it. */
public final class CustomOption extends PreferenceOption {
    /** The option's dialog: what is picked there goes to onValueChange, then onDismissRequest closes it. */
    public interface Dialog {
        void show(Callback onValueChange, ActionCallback onDismissRequest, Composer composer);
    }

    public final Dialog dialog;

    public CustomOption(String label, Dialog dialog) {
        super(label);
        this.dialog = dialog;
    }
}
