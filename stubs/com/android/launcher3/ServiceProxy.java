// Stand-in for a Play services AIDL proxy of a RemoteService.
package com.android.launcher3;

import android.os.IBinder;

public final class ServiceProxy extends BaseProxy implements RemoteService {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
