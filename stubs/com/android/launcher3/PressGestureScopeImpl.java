// Stand-in for Compose's PressGestureScopeImpl over a pointer input scope.
package com.android.launcher3;

public final class PressGestureScopeImpl {
    public final PointerInputScope scope;

    public PressGestureScopeImpl(PointerInputScope scope) {
        this.scope = scope;
    }
}
