// Stands in for androidx.compose.ui.Modifier.Node: a node told when it is attached, detached, linked, unlinked.
package com.android.launcher3;

public abstract class ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void markLinked() {
    }

    public void markUnlinked() {
    }
}
