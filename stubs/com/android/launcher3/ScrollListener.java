// Stands in for the border node's onBuildCache lambda (kind 8), carried as a value (no drawing).
package com.android.launcher3;

public final class ScrollListener {
    public final int kind;
    public final Object node;

    public ScrollListener(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
