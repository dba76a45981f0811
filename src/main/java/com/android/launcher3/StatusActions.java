package com.android.launcher3;

/** What the status panel's buttons do: dismiss the panel. */
public final class StatusActions {
    public final ActionCallback onDismiss;

    public StatusActions(ActionCallback onDismiss) {
        this.onDismiss = onDismiss;
    }
}
