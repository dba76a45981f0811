// Stand-in for a holder whose state receives (previous, current) pairs.
package com.android.launcher3;

public class MutableHolder {
    public final MutableValueState state = new MutableValueState(null);
}
