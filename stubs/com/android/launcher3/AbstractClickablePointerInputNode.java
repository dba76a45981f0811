// Stand-in for Compose's AbstractClickablePointerInputNode: enabled, interaction source, onClick,
// and the pointer-input body subclasses give.
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public abstract class AbstractClickablePointerInputNode {
    public boolean enabled;
    public SharedEventFlow interactionSource;
    public ActionCallback onClick;
    public final InteractionData interactionData;

    public AbstractClickablePointerInputNode(boolean enabled, SharedEventFlow interactionSource, ActionCallback onClick, InteractionData interactionData) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.interactionData = interactionData;
    }

    /** pointerInput(scope): detects the gestures. */
    public abstract Object pointerInput(PointerInputScope scope, Continuation continuation);
}
