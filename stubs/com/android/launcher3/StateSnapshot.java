// Stands in for the cloneable state that processing stages change.
package com.android.launcher3;

import java.util.HashMap;

public class StateSnapshot implements Cloneable {
    public HashMap values = new HashMap();

    @Override
    public Object clone() {
        StateSnapshot copy = new StateSnapshot();
        copy.values = new HashMap(values);
        return copy;
    }
}
