// Stand-in for Compose's AbstractClickableNode (R8-renamed): enabled, interaction source, onClick,
// and the pointer-input body subclasses give.
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public abstract class RHpaMfqOALAQ6CntD {
    public boolean enabled;
    public SharedEventFlow interactionSource;
    public ActionCallback onClick;
    public final c0uo8fVmVI3qEmP interactionData;

    public RHpaMfqOALAQ6CntD(boolean enabled, SharedEventFlow interactionSource, ActionCallback onClick, c0uo8fVmVI3qEmP interactionData) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.interactionData = interactionData;
    }

    /** clickPointerInput(scope): detects the gestures. */
    public abstract Object GBWZk27xMVpk4UlLOKcVtSgjWi(not36xhq6xKK7wgL3B scope, Continuation continuation);
}
