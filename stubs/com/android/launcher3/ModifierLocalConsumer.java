// Stands in for androidx.compose.ui.modifier.ModifierLocalConsumer: a modifier element told the
// modifier-local values it reads (then/accept/transform are Modifier's then/foldIn/all).
package com.android.launcher3;

public interface ModifierLocalConsumer extends Transformer {
    Transformer then(Transformer other);

    Object accept(Object initial, SuspendFunction2 operation);

    boolean transform(Callback predicate);

    void onModifierLocalsUpdated(ModifierLocalReadScope scope);

    @Override
    default Transformer chain(Transformer other) {
        return then(other);
    }

    @Override
    default Object transform(Object initial, SuspendFunction2 operation) {
        return accept(initial, operation);
    }

    @Override
    default boolean allMatch(Callback predicate) {
        return transform(predicate);
    }
}
