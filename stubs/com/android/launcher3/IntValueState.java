// Stands in for androidx.compose.runtime.MutableIntState.
package com.android.launcher3;

public class IntValueState extends MutableValueState {
    public IntValueState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }
}
