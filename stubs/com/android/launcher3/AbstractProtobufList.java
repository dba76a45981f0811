// Stand-in for protobuf-lite's AbstractProtobufList: a list that knows whether it may change.
package com.android.launcher3;

import java.util.AbstractList;

public abstract class AbstractProtobufList extends AbstractList {
    public boolean isMutable;

    protected AbstractProtobufList(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
