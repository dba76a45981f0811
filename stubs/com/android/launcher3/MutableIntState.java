// Stands in for androidx.compose.runtime.MutableIntState.
package com.android.launcher3;

/**
 * getIntValue unboxes whatever Object the state holds, so a non-Integer value written through the
 * inherited setValue throws ClassCastException in this stub, unlike Compose's MutableIntState,
 * which can only hold an int.
 */
public class MutableIntState extends MutableValueState {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }
}
