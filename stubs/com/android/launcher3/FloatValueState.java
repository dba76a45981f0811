// Stands in for androidx.compose.runtime.MutableFloatState.
package com.android.launcher3;

public class FloatValueState extends MutableValueState {
    public FloatValueState(float value) {
        super(value);
    }

    /** setFloatValue(value). */
    public void setFloatValue(float value) {
        setValue(value);
    }
}
