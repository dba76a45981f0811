// Stands in for protobuf-lite's GeneratedMessageLite.Builder: instance is the message being built.
package com.android.launcher3;

public class GeneratedMessageLiteBuilder {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;
    private boolean built;

    public GeneratedMessageLiteBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(4);
    }

    /** build() hands instance out as it is, so a change after it goes to a fresh copy. */
    public void copyOnWrite() {
        if (built) {
            GeneratedMessageLite copy = (GeneratedMessageLite) defaultInstance.dynamicMethod(4);
            Protobuf.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, instance);
            instance = copy;
            built = false;
        }
    }

    public GeneratedMessageLite build() {
        if (!built) {
            Protobuf.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
            built = true;
        }
        if (!instance.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return instance;
    }
}
