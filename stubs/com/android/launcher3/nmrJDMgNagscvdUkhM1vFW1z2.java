// Stand-in for Compose's PressGestureScopeImpl over a pointer input scope.
package com.android.launcher3;

public final class nmrJDMgNagscvdUkhM1vFW1z2 {
    public final not36xhq6xKK7wgL3B scope;

    public nmrJDMgNagscvdUkhM1vFW1z2(not36xhq6xKK7wgL3B scope) {
        this.scope = scope;
    }
}
