// Stands in for a merged Compose lambda by kind; kind 15 formats one edit command of a failed
// batch for the error message, marking the one that failed with " > ".
package com.android.launcher3;

public final class IndexedFunction implements Callback {
    public final Object captured;
    public final int kind;
    public final Object owner;

    public IndexedFunction(Object captured, int kind, Object owner) {
        this.captured = captured;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item) {
        return (captured == item ? " > " : "   ") + item;
    }
}
