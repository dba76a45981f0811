// Stand-in for Compose's single-entry ModifierLocalMap: its key and the state holding its value.
package com.android.launcher3;

public final class ModifierLocalMap {
    public final Object key;
    public final MutableValueState state = new MutableValueState(null);

    public ModifierLocalMap(Object key) {
        this.key = key;
    }
}
