/*
 * Keyboard action callback that hides the software keyboard and returns Unit.
 */
package com.android.launcher3;

import kotlin.Unit;

/** The keyboard's done action: hides the keyboard. */
public final class SubmitLambda implements Callback {
    public final SoftwareKeyboardController controller;
    public final int kind;

    public SubmitLambda(SoftwareKeyboardController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // A null controller makes the action a no-op; it still returns Unit.
        if (controller != null) {
            controller.hide();
        }
        return Unit.INSTANCE;
    }
}
