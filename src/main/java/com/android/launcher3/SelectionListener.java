/*
 * Single-method callback given a SelectionState through onChanged.
 */
package com.android.launcher3;

public interface SelectionListener {
    void onChanged(SelectionState state);
}
