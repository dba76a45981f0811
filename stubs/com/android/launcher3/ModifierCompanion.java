// Stands in for the Modifier companion (the empty modifier).
package com.android.launcher3;

public final class ModifierCompanion implements Transformer {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public Transformer chain(Transformer other) {
        return other;
    }

    @Override
    public Object transform(Object initial, SuspendFunction2 operation) {
        return initial;
    }

    @Override
    public boolean allMatch(Callback predicate) {
        return true;
    }
}
