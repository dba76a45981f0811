// Stand-in for Compose modifier factories the code calls, carried as values.
package com.android.launcher3;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class Modifiers {
    /** modifier.pointerInput(key, block): the element with its key and the block chained on. */
    public static Transformer pointerInput(Transformer modifier, Object key, SuspendFunction2 block) {
        return modifier.chain(new SuspendPointerInputElement(key, block));
    }
}
