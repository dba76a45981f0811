// Stands in for protobuf-lite's ProtobufArrayList as far as used: EMPTY, the frozen empty list that
// a repeated field starts with.
package com.android.launcher3;

public final class ProtobufArrayList extends AbstractProtobufList implements ProtobufList {
    public static final ProtobufArrayList EMPTY = new ProtobufArrayList();

    private ProtobufArrayList() {
        super(false);
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }
}
