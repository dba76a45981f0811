/*
 * Holds a callback, a dismiss action and a state holder, and on invoke hands the state's current
 * value to the callback and then runs the dismiss action. Mode 0 forwards the text of a text-field
 * value. Any other mode forwards a new color event built from the stored long. Both paths pass
 * every captured reference through checkNotNull before using it, and both return Unit.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class ColorPickerCollector implements ActionCallback {
    public final ActionCallback onDismiss;
    public final Callback scope;
    public final MutableValueState stateDelegate;
    public final int mode;

    public ColorPickerCollector(final Callback callback, final ActionCallback actionCallback, final MutableValueState stateDelegate, final int mode) {
        this.mode = mode;
        this.scope = callback;
        this.onDismiss = actionCallback;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object invoke() {
        // The mode fixes how the state value is read: 0 casts it to TextFieldValue, and anything
        // else casts it to ColorChangeEvent.
        switch(this.mode) {
            case 0:
                Callback callback = this.scope;
                Intrinsics.checkNotNull("$onRenamed", callback);
                ActionCallback actionCallback = this.onDismiss;
                Intrinsics.checkNotNull("$onDismissRequest", actionCallback);
                ValueState stateHolder = stateDelegate;
                Intrinsics.checkNotNull("$name$delegate", stateHolder);
                callback.invoke(((TextFieldValue)stateHolder.getValue()).annotatedString.text);
                // Dismiss runs only after the callback has received the value, so the callback
                // sees the state as it was before dismissal.
                actionCallback.invoke();
                return Unit.INSTANCE;
            default:
                callback = this.scope;
                Intrinsics.checkNotNull("$onColorChanged", callback);
                actionCallback = this.onDismiss;
                Intrinsics.checkNotNull("$onDismissRequest", actionCallback);
                stateHolder = stateDelegate;
                Intrinsics.checkNotNull("$currentColor$delegate", stateHolder);
                // The color's long is unwrapped and put into a fresh event rather than passing on
                // the stored event object.
                long origin = ((ColorChangeEvent)stateHolder.getValue()).value;
                callback.invoke(new ColorChangeEvent(origin));
                actionCallback.invoke();
                return Unit.INSTANCE;
        }
    }
}
