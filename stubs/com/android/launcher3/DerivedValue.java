// Stand-in for the State that derivedStateOf returns: its value is its calculation's result,
// computed when read.
package com.android.launcher3;

public final class DerivedValue implements ValueState {
    private final ActionCallback calculation;

    public DerivedValue(ActionCallback calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
