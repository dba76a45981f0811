/*
 * Wraps one of five read requests to a measurement service as a task. dispatch picks the service
 * call by operation and hands it the result listener, while sendNullResult answers the same
 * listener with null instead. Both switch on the same operation code, so one instance reports
 * through one listener.
 */
package com.android.launcher3;

import android.os.RemoteException;

public final class AnalyticsCallRunnable extends MeasurementTask {
    public final MeasurementClient analytics;
    public final MeasurementResultListener resultCallback;
    /**
     * Selects the request: 0 is the cached app instance id, 1 the GMP app id, 2 the current screen
     * name, 3 a generated event id, and any other value the current screen class.
     */
    public final int operation;

    public AnalyticsCallRunnable(MeasurementClient analytics, MeasurementResultListener resultCallback, int operation) {
        // The base task gets the client and a true flag; the client is also kept here because
        // dispatch reads its service field when it runs, not at construction.
        super(analytics, true);
        this.operation = operation;
        this.resultCallback = resultCallback;
        this.analytics = analytics;
    }

    @Override
    public final void dispatch() throws RemoteException {
        switch (operation) {
            case 0: MeasurementService service = analytics.service;
                // Throws if the client's service field is null when dispatch runs, before any
                // remote call is made; every branch repeats this check.
                Intrinsics.checkNotNull(service);
                service.getCachedAppInstanceId(resultCallback); return;

            case 1: service = analytics.service;
                Intrinsics.checkNotNull(service);
                service.getGmpAppId(resultCallback); return;

            case 2: service = analytics.service;
                Intrinsics.checkNotNull(service);
                service.getCurrentScreenName(resultCallback); return;

            case 3: service = analytics.service;
                Intrinsics.checkNotNull(service);
                service.generateEventId(resultCallback); return;

            default: service = analytics.service;
                Intrinsics.checkNotNull(service);
                service.getCurrentScreenClass(resultCallback); return;
        }
    }

    @Override
    public final void sendNullResult() {
        switch (operation) {
            // Every operation code gets the same null reply; the switch only mirrors dispatch's
            // cases.
            case 0: resultCallback.onResult(null); return;
            case 1: resultCallback.onResult(null); return;
            case 2: resultCallback.onResult(null); return;
            case 3: resultCallback.onResult(null); return;
            default: resultCallback.onResult(null); return;
        }
    }
}
