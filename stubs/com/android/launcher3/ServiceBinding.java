// Stand-in for Play services' service connection binding: its key, a pair whose first element is
// the bound ComponentName.
package com.android.launcher3;

import android.util.Pair;

public final class ServiceBinding {
    public final Pair key;

    public ServiceBinding(Pair key) {
        this.key = key;
    }
}
