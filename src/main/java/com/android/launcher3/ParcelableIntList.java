/*
 * Carries an int code and a list, and writes them as one framed Parcel object. Field 1 is the code
 * written with writeInt and field 2 is the list, both enclosed between the begin and finish header
 * calls.
 */
package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableIntList extends AbstractSafeParcelable {
    public final int code;
    public List items;

    public static final Parcelable.Creator<ParcelableIntList> CREATOR = new ParcelableIntListCreator(28);

    public ParcelableIntList(int code, List items) {
        super(0);
        this.code = code;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int offset = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(code);
        ParcelWriter.writeList(dest, 2, items);
        ParcelWriter.finishObjectHeader(dest, offset);
    }
}
