// Stands in for protobuf-lite's ProtobufArrayList as far as used: EMPTY, the frozen empty list that
// a repeated field starts with.
package com.android.launcher3;

public final class ProtoLists extends AbstractProtobufList implements ProtoList {
    public static final ProtoLists EMPTY = new ProtoLists();

    private ProtoLists() {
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
