/*
 * Pairs a SemanticsNode with a Rect in public final fields that the getters also return; the Rect
 * is stored as passed, so later changes to it show through here.
 */
package com.android.launcher3;

import android.graphics.Rect;

public final class NodeBounds {
    public final Rect bounds;
    public final SemanticsNode node;

    public NodeBounds(SemanticsNode node, Rect rect) {
        this.node = node;
        this.bounds = rect;
    }

    public final Rect getBounds() {
        return this.bounds;
    }

    public final SemanticsNode getNode() {
        return this.node;
    }
}
