package com.android.launcher3;

/** What a message dialog shows in its body. */
public final class DialogState {
    public final String message;

    public DialogState(String message) {
        this.message = message;
    }
}
