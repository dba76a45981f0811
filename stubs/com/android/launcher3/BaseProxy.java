// Stand-in for Play services' AIDL proxy base: the remote binder and data parcels carrying its
// interface token.
package com.android.launcher3;

import android.os.IBinder;
import android.os.Parcel;

public class BaseProxy {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public final Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }
}
