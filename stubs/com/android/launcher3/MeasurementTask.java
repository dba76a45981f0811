// Stand-in for the Play services measurement SDK's task base: dispatch() calls the service,
// sendNullResult() answers when it cannot. No job runs one.
package com.android.launcher3;

import android.os.RemoteException;

public abstract class MeasurementTask {
    public final MeasurementClient client;
    public final boolean answersOnFailure;

    public MeasurementTask(MeasurementClient client, boolean answersOnFailure) {
        this.client = client;
        this.answersOnFailure = answersOnFailure;
    }

    public abstract void dispatch() throws RemoteException;

    public abstract void sendNullResult();
}
