package com.android.launcher3;

import android.graphics.Rect;

/**
 * Pairs a node with its rectangle, keeping both references exactly as passed in.
 */
public final class NodeBounds {
    public final Rect bounds;
    public final NodeInfo node;

    public NodeBounds(NodeInfo node, Rect rect) {
        this.node = node;
        this.bounds = rect;
    }

    public final Rect getBounds() {
        return this.bounds;
    }

    public final NodeInfo getNode() {
        return this.node;
    }
}
