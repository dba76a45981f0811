// Stand-in for a Compose float state holder: a float accumulated while scrolling, and the state
// delegate whose value is read as a Float.
package com.android.launcher3;

public final class FloatHolder {
    public float accumulated;
    public final ValueState delegate;

    public FloatHolder(ValueState delegate) {
        this.delegate = delegate;
    }
}
