// Stand-in for Play services' SafeParcelWriter: field headers (id in the low 16 bits, size in the
// high 16 bits, or 0xFFFF and a following int size) around a parcel's fields.
package com.android.launcher3;

import android.os.Parcel;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the object header and a size placeholder; returns the position where the body starts. */
    public static int beginObjectHeader(Parcel dest, int id) {
        return beginVariable(dest, id);
    }

    public static void finishObjectHeader(Parcel dest, int start) {
        finishVariable(dest, start);
    }

    public static void writeHeader(Parcel dest, int id, int size) {
        if (size >= 0xFFFF) {
            dest.writeInt(0xFFFF0000 | id);
            dest.writeInt(size);
        } else {
            dest.writeInt(size << 16 | id);
        }
    }

    public static void writeList(Parcel dest, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginVariable(dest, id);
        dest.writeList(list);
        finishVariable(dest, start);
    }

    private static int beginVariable(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    private static void finishVariable(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }
}
