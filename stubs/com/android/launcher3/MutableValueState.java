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

    /** remember { mutableStateOf(initial) } in its own group of key: the same state on every pass. */
    public static MutableValueState remember(Composer composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new MutableValueState(initial);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (MutableValueState) slot;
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
