// Stands in for protobuf-lite's Protobuf: one schema per message class, built from what the
// class's registered default instance gives for BUILD_MESSAGE_INFO (method 3).
package com.android.launcher3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Protobuf {
    public static final Protobuf INSTANCE = new Protobuf();
    private final Map<Class, MessageSchema> schemas = new ConcurrentHashMap<>();

    public MessageSchema schemaFor(Class cls) {
        return schemas.computeIfAbsent(cls, c -> new MessageSchema(
                (RawMessageInfo) GeneratedMessageLite.DEFAULT_INSTANCES.get(c).dynamicMethod(3)));
    }
}
