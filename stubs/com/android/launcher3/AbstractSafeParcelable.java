// Stand-in for Play services' AbstractSafeParcelable: the base of SafeParcelable classes.
package com.android.launcher3;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    public AbstractSafeParcelable(int unused) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
