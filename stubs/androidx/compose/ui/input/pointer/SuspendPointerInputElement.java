// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the keys and block of
// a pointerInput modifier, carried as a value.
package androidx.compose.ui.input.pointer;

import com.android.launcher3.ModifierElement;
import com.android.launcher3.SuspendFunction2;

public final class SuspendPointerInputElement extends ModifierElement {
    public final Object key1;
    public final SuspendFunction2 pointerInputHandler;

    public SuspendPointerInputElement(Object key1, SuspendFunction2 pointerInputHandler) {
        this.key1 = key1;
        this.pointerInputHandler = pointerInputHandler;
    }
}
