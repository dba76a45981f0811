// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: setValue.
package com.android.launcher3;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): the property's metadata is not needed here. */
    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
