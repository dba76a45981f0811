// Stands in for androidx.compose.foundation.text.KeyboardActions: the action run on the IME action.
package com.android.launcher3;

public final class InputActions {
    public final Callback onDone;

    public InputActions(int defaults, Callback onDone) {
        this.onDone = onDone;
    }
}
