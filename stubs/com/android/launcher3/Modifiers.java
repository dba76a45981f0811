// Stand-in for Compose modifier factories the code calls, carried as values.
package com.android.launcher3;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class Modifiers {
    /** modifier.pointerInput(key, block): the element with its key and the block chained on. */
    public static Transformer pointerInput(Transformer modifier, Object key, SuspendFunction2 block) {
        return modifier.chain(new SuspendPointerInputElement(key, block));
    }

    /** A modifier wrapping one value (a size or a semantics block) onto the chain. */
    public static Transformer wrap(Transformer modifier, boolean mergeDescendants, Object value) {
        return modifier.chain(new Wrapped(mergeDescendants, value));
    }

    public static final class Wrapped extends ModifierElement {
        public final boolean mergeDescendants;
        public final Object value;

        Wrapped(boolean mergeDescendants, Object value) {
            this.mergeDescendants = mergeDescendants;
            this.value = value;
        }
    }
}
