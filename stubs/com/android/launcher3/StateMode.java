// Stands in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000.
package com.android.launcher3;

public final class StateMode {
    public static final StateMode DEFAULT_STATE = new StateMode(400);
    public static final StateMode DEFAULT_MODE = new StateMode(700);
    public final int value;

    public StateMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateMode && ((StateMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
