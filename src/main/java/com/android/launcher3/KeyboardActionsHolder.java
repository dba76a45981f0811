package com.android.launcher3;

public final class KeyboardActionsHolder {
    public KeyboardActions keyboardActions;
    public PendingState pendingState;
    public final LauncherContext host;

    public KeyboardActionsHolder(LauncherContext host) {
        this.host = host;
    }

    public final KeyboardActions getKeyboardActions() {
        // Reads the field once, so the check and the return see the same value.
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        // Reports the uninitialized property; the call itself throws.
        RuntimeChecks.throwUninitializedProperty("keyboardActions");
        // Never reached; it only satisfies Java's need for a return, since the compiler can't see
        // the call throws.
        throw null;
    }
}
