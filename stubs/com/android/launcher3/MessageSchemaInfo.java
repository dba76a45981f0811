// Stands in for protobuf-lite's RawMessageInfo: the default instance, the encoded field table and
// the objects (field names, enum verifiers, message classes) that the table refers to.
package com.android.launcher3;

public final class MessageSchemaInfo implements MessageInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
