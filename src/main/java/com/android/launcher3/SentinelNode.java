/*
 * Ends a modifier node chain: linked records whether the node is attached, and it prints as
 * <tail>.
 */
package com.android.launcher3;

public final class SentinelNode extends ModifierNode {
    public boolean linked;

    @Override
    public final void markLinked() {
        this.linked = true;
    }

    @Override
    public final void markUnlinked() {
        this.linked = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
