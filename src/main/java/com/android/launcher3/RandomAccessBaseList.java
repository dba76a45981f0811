/*
 * Marks protobuf list subclasses as RandomAccess and passes false to the parent constructor.
 */
package com.android.launcher3;

import java.util.RandomAccess;

public abstract class RandomAccessBaseList extends AbstractProtobufList implements Marker, RandomAccess {
    protected RandomAccessBaseList() {
        super(false);
    }
}
