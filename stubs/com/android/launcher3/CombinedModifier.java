// Stands in for androidx.compose.ui.CombinedModifier: an outer modifier then an inner one.
package com.android.launcher3;

public final class CombinedModifier implements Transformer {
    public final Transformer outer;
    public final Transformer inner;

    public CombinedModifier(Transformer outer, Transformer inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.then: the empty modifier on either side leaves the other. */
    public static Transformer combine(Transformer outer, Transformer inner) {
        if (inner == ModifierCompanion.INSTANCE) {
            return outer;
        }
        return outer == ModifierCompanion.INSTANCE ? inner : new CombinedModifier(outer, inner);
    }

    @Override
    public Transformer chain(Transformer other) {
        return combine(this, other);
    }

    @Override
    public Object transform(Object initial, SuspendFunction2 operation) {
        return inner.transform(outer.transform(initial, operation), operation);
    }

    @Override
    public boolean allMatch(Callback predicate) {
        return outer.allMatch(predicate) && inner.allMatch(predicate);
    }
}
