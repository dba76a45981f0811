/*
 * Passes each observed event, unchanged, to the callback in its public field.
 */
package com.android.launcher3;

public final class EventForwarder extends ModifierNode implements Observer {
    public Callback callback;

    @Override
    public final void onEvent(Event event) {
        this.callback.invoke(event);
    }
}
