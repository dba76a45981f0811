// Stand-in for Play services' AbstractSafeParcelable: the base of SafeParcelable classes.
package com.android.launcher3;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    public AbstractParcelable(int unused) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
