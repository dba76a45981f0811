// Stands in for Compose's KeyboardActions: the callbacks of the IME actions (done, go, next...).
package com.android.launcher3;

public class KeyboardActions {
    public final Callback onDone;

    public KeyboardActions(Callback onDone) {
        this.onDone = onDone;
    }

    /** The Kotlin call's form with its defaults mask, which picks nothing here. */
    public KeyboardActions(int defaults, Callback onDone) {
        this.onDone = onDone;
    }
}
