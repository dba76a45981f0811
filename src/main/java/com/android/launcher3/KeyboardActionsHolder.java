/*
 * Holds the launcher host and a keyboardActions field that must be assigned before the getter is
 * called, since the getter throws rather than returning null.
 */
package com.android.launcher3;

import projekt.launcher.ProjektLauncher;

public final class KeyboardActionsHolder {
    public KeyboardActions keyboardActions;
    public FocusManager pendingState;
    public final ProjektLauncher host;

    public KeyboardActionsHolder(ProjektLauncher host) {
        this.host = host;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        // Reports the uninitialized property; the call itself throws.
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        // Never reached; it only satisfies the compiler, which cannot tell that the call above
        // never returns.
        throw null;
    }
}
