// Stands in for protobuf-lite's RawMessageInfo: the default instance, the encoded field table and
// the objects (field names, enum verifiers, message classes) that the table refers to.
package com.android.launcher3;

public final class RawMessageInfo implements MessageInfo {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
