// Stands in for androidx.compose.runtime.MutableState (mutableStateOf): a write of another value
// schedules one recomposition of the hosts.
package com.android.launcher3;

import java.util.Objects;

public class MutableValueState implements ValueState {
    private Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
