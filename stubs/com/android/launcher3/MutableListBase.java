// Stand-in for protobuf-lite's AbstractProtobufList: a list that knows whether it may change.
package com.android.launcher3;

import java.util.AbstractList;

public abstract class MutableListBase extends AbstractList {
    public boolean isMutable;

    protected MutableListBase(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
