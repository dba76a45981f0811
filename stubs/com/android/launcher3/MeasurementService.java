// Stand-in for Play services' IMeasurementService binder interface: the queries AnalyticsCallRunnable makes.
package com.android.launcher3;

import android.os.RemoteException;

public interface MeasurementService {
    void getCachedAppInstanceId(MeasurementResultListener listener) throws RemoteException;

    void getGmpAppId(MeasurementResultListener listener) throws RemoteException;

    void getCurrentScreenName(MeasurementResultListener listener) throws RemoteException;

    void getCurrentScreenClass(MeasurementResultListener listener) throws RemoteException;

    void generateEventId(MeasurementResultListener listener) throws RemoteException;
}
