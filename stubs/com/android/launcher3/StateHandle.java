// Stands in for a processing stage's handle on the attribute values it may change.
package com.android.launcher3;

public class StateHandle {
    public final TintedAttributes values;

    public StateHandle(TintedAttributes values) {
        this.values = values;
    }
}
