// Stand-in for Play services' merged SafeParcelable creators; kind 28 reads a ParcelableIntList
// as ParcelWriter wrote it (field 1 the int, field 2 the list).
package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableIntListCreator implements Parcelable.Creator {
    /**
     * Kind is stored but never read, so every kind parses a ParcelableIntList.
     */
    public final int kind;

    public ParcelableIntListCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // The outer header's field id goes unchecked, unlike SafeParcelReader, which throws a
        // ParseException on a wrong one.
        int end = in.dataPosition() + readSize(in, in.readInt());
        int code = 0;
        List items = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = readSize(in, header);
            int next = in.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1:
                    code = in.readInt();
                    break;
                case 2:
                    items = new ArrayList();
                    in.readList(items, getClass().getClassLoader());
                    break;
            }
            in.setDataPosition(next);
        }
        return new ParcelableIntList(code, items);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableIntList[size];
    }

    private static int readSize(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }
}
