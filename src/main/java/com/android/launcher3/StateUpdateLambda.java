/*
 * Runs one of three state updates, chosen by switchId. Cases 0 and 1 copy the HsvColor held in
 * stateHolder with the received float passed as the alpha or hue argument, then send the callback
 * a ColorChangeEvent built from the new color's long form. Any other value stores the received
 * package name and calls the callback with ICON_PACK_CHOOSER. Each case writes the state before
 * calling the callback, so the callback sees the new value.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class StateUpdateLambda implements Callback {
    // Selects which of the three bodies of invoke runs
    public final int switchId;
    /**
     * Called after the state has been written, with an event or a selection value.
     */
    public final Callback callback;
    /**
     * Holds an HsvColor in cases 0 and 1 and a package name String in the remaining case.
     */
    public final MutableValueState stateHolder;

    public StateUpdateLambda(Callback callback, MutableValueState stateHolder, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.switchId) {
            case 0:
                Callback onColorChanged = this.callback;
                // value must be a Float here; any other type throws ClassCastException and null
                // throws NullPointerException on unboxing.
                float alpha = ((Float) value).floatValue();
                Intrinsics.checkNotNullParameter("$onColorChanged", onColorChanged);
                MutableValueState colorState = this.stateHolder;
                Intrinsics.checkNotNullParameter("$state$delegate", colorState);
                colorState.setValue(HsvColor.copy((HsvColor) colorState.getValue(), 0.0f, 0.0f, 0.0f, alpha, 7));
                // The event is built from the value read back after setValue, so it carries the
                // updated color.
                onColorChanged.invoke(new ColorChangeEvent(((HsvColor) colorState.getValue()).toLong()));
                return Unit.INSTANCE;
            case 1:
                Callback onColorChanged2 = this.callback;
                float hue = ((Float) value).floatValue();
                Intrinsics.checkNotNullParameter("$onColorChanged", onColorChanged2);
                MutableValueState colorState2 = this.stateHolder;
                Intrinsics.checkNotNullParameter("$state$delegate", colorState2);
                colorState2.setValue(HsvColor.copy((HsvColor) colorState2.getValue(), hue, 0.0f, 0.0f, 0.0f, 14));
                onColorChanged2.invoke(new ColorChangeEvent(((HsvColor) colorState2.getValue()).toLong()));
                return Unit.INSTANCE;
            default:
                Callback onStateChange = this.callback;
                String packageName = (String) value;
                Intrinsics.checkNotNullParameter("$onStateChange", onStateChange);
                MutableValueState selectingIconPack = this.stateHolder;
                Intrinsics.checkNotNullParameter("$selectingIconPack$delegate", selectingIconPack);
                // A null package name fails this check before the state is written or the callback
                // runs.
                Intrinsics.checkNotNullParameter("it", packageName);
                selectingIconPack.setValue(packageName);
                onStateChange.invoke(IconSelection.ICON_PACK_CHOOSER);
                return Unit.INSTANCE;
        }
    }
}
