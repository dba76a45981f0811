// Stands in for androidx.compose.ui.Modifier.Element: one modifier, carried as a value.
package com.android.launcher3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierElement implements Transformer {
    @Override
    public Transformer chain(Transformer other) {
        return CombinedModifier.combine(this, other);
    }

    @Override
    public Object transform(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean allMatch(Callback predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** Kotlin's names for chain, transform and allMatch (Modifier.then, foldIn, all). */
    public Transformer then(Transformer other) {
        return chain(other);
    }

    public <R> R foldIn(R initial, Function2<? super R, ? super ModifierElement, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    public boolean all(Function1<? super ModifierElement, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
