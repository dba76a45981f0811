package com.android.launcher3;

import kotlin.Unit;

/**
 * One callback class serving three call sites, with switchId choosing the body.
 */
public final class StateUpdateLambda implements Callback {
    // Selects which of the three bodies of invoke runs
    public final int switchId;
    public final Callback callback;
    public final MutableValueState stateHolder;

    public StateUpdateLambda(Callback callback, MutableValueState mutableValueState, int i) {
        this.switchId = i;
        this.callback = callback;
        this.stateHolder = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 1 expect a Float and the default case expects a String; any other type
        // throws ClassCastException.
        switch (this.switchId) {
            case 0:
                Callback callback = this.callback;
                float floatValue = ((Float) obj).floatValue();
                Intrinsics.checkNotNullParameter("$onColorChanged", callback);
                MutableValueState mutableValueState = this.stateHolder;
                Intrinsics.checkNotNullParameter("$state$delegate", mutableValueState);
                mutableValueState.setValue(ColorValue.copy((ColorValue) mutableValueState.getValue(), 0.0f, 0.0f, 0.0f, floatValue, 7));
                // Reads the state back after setValue, so the callback gets the value just stored.
                callback.invoke(new ColorChangeEvent(((ColorValue) mutableValueState.getValue()).toLong()));
                return Unit.INSTANCE;
            case 1:
                Callback callback2 = this.callback;
                float floatValue2 = ((Float) obj).floatValue();
                Intrinsics.checkNotNullParameter("$onColorChanged", callback2);
                MutableValueState mutableValueState2 = this.stateHolder;
                Intrinsics.checkNotNullParameter("$state$delegate", mutableValueState2);
                // Unlike case 0, the slider value goes in the first position of the copy.
                mutableValueState2.setValue(ColorValue.copy((ColorValue) mutableValueState2.getValue(), floatValue2, 0.0f, 0.0f, 0.0f, 14));
                callback2.invoke(new ColorChangeEvent(((ColorValue) mutableValueState2.getValue()).toLong()));
                return Unit.INSTANCE;
            default:
                Callback callback3 = this.callback;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("$onStateChange", callback3);
                MutableValueState mutableValueState3 = this.stateHolder;
                Intrinsics.checkNotNullParameter("$selectingIconPack$delegate", mutableValueState3);
                Intrinsics.checkNotNullParameter("it", str);
                // The state is set before the callback runs, so the callback sees the new
                // selection.
                mutableValueState3.setValue(str);
                callback3.invoke(IconSelection.ICON_PACK_CHOOSER);
                return Unit.INSTANCE;
        }
    }
}
