// Stand-in for a Play services AIDL service interface.
package com.android.launcher3;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
