// Stand-in for a keyed animation value: its key and the state it is read from.
package com.android.launcher3;

public class KeyedState {
    public final Object key;
    public final ValueState state;

    public KeyedState(Object key, ValueState state) {
        this.key = key;
        this.state = state;
    }
}
