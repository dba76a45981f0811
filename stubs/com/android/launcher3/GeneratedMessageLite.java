// Stands in for protobuf-lite's GeneratedMessageLite: the default-instance registry and the
// dynamicMethod switch (method numbers as in MethodSwitchMap) that every message implements.
package com.android.launcher3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    static final Map<Class, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class cls, GeneratedMessageLite defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    public abstract Object dynamicMethod(int method);

    /** Method 1 gives the memoized answer; only a memoized 0 marks missing required fields. */
    public boolean isInitialized() {
        return ((Byte) dynamicMethod(1)) != 0;
    }

    public int getSerializedSize(MessageSchema schema) {
        return schema.getSerializedSize(this);
    }
}
