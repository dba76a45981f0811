/*
 * Callback that receives a selected action, or is told the selection was cleared.
 */
package com.android.launcher3;

public interface ActionSelectionCallback {

    void onActionCleared();

    void onActionSelected(SuspendFunction2 action);
}
