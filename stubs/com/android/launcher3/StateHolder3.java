// Stand-in for Compose's single-entry ModifierLocalMap: its key and the state holding its value.
package com.android.launcher3;

public final class StateHolder3 {
    public final Object key;
    public final MutableValueState state = new MutableValueState(null);

    public StateHolder3(Object key) {
        this.key = key;
    }
}
