// Stands in for androidx.compose.runtime.MutableFloatState.
package com.android.launcher3;

public class MutableFloatState extends MutableValueState {
    public MutableFloatState(float value) {
        super(value);
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
