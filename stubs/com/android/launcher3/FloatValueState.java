// Stands in for androidx.compose.runtime.MutableFloatState (R8-renamed setter).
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
