// Stands in for androidx.compose.ui.Modifier.Element: one modifier, carried as a value.
package com.android.launcher3;

public abstract class ChainElement implements Transformer {
    @Override
    public Transformer chain(Transformer other) {
        return ElementChains.combine(this, other);
    }

    @Override
    public Object transform(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean allMatch(Callback predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
