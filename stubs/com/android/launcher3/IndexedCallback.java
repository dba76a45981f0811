// Stands in for a merged library lambda by kind (kind 16: the draw transform of a draw scope).
package com.android.launcher3;

public final class IndexedCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
