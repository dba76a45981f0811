// Stands in for one tracked binder connection: dropped from its tracker when the binder dies.
package com.android.launcher3;

import android.os.IBinder;
import android.os.RemoteException;

public final class BinderConnection implements IBinder.DeathRecipient {
    private final BinderTracker tracker;
    private final int index;

    public BinderConnection(BinderTracker tracker, IBinder binder, int index) throws RemoteException {
        this.tracker = tracker;
        this.index = index;
        binder.linkToDeath(this, 0);
    }

    @Override
    public void binderDied() {
        tracker.connections.remove(index);
    }
}
