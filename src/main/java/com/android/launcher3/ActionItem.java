package com.android.launcher3;

/** A gesture action picked from the chooser, handed to the chooser's callback (ImportTaskRunnable default). */
public final class ActionItem {
    public final String action;
    public final String label;

    public ActionItem(String action, String label) {
        this.action = action;
        this.label = label;
    }
}
