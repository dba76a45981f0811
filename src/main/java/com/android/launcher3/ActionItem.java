package com.android.launcher3;

/**
 * A gesture action of the chooser's list (DispatchLambda3 13): a click hands it to onSelected
 * (ImportTaskRunnable default).
 */
public final class ActionItem {
    public final String action;
    public final String label;
    public final Callback onSelected;

    public ActionItem(String action, String label, Callback onSelected) {
        this.action = action;
        this.label = label;
        this.onSelected = onSelected;
    }

    @Override
    public String toString() {
        return label;
    }
}
