package com.android.launcher3;

/**
 * Whether a colour of a theme tab is the chosen one: on the wallpaper tab (mode 0) the state holds
 * the chosen index, on the other tab the chosen colour.
 */
public final class TabSlotCallback implements SuspendFunction2 {
    public final MutableValueState chosen;
    public final int mode;

    public TabSlotCallback(MutableValueState chosen, int mode) {
        this.chosen = chosen;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object index, Object color) {
        return Intrinsics.areEqual(chosen.getValue(), mode == 0 ? index : color);
    }
}
