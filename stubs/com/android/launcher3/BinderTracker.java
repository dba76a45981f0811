// Stands in for a service-binding tracker: connections by index; posted on the UI thread as a timeout.
package com.android.launcher3;

import android.util.SparseArray;

public abstract class BinderTracker implements Runnable {
    public final SparseArray<BinderConnection> connections = new SparseArray<>();
}
