// Stands in for protobuf-lite's GeneratedMessageLite.Builder: target is the message being built.
package com.android.launcher3;

public class MessageBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage target;
    private boolean built;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.target = (LiteMessage) defaultInstance.dynamicMethod(4);
    }

    /** build() hands target out as it is, so a change after it goes to a fresh copy. */
    public void ensureMutable() {
        if (built) {
            LiteMessage copy = (LiteMessage) defaultInstance.dynamicMethod(4);
            ProtoSchemas.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, target);
            target = copy;
            built = false;
        }
    }

    public LiteMessage build() {
        if (!built) {
            ProtoSchemas.INSTANCE.schemaFor(target.getClass()).makeImmutable(target);
            built = true;
        }
        if (!target.isInitialized()) {
            throw new UninitializedProtoException();
        }
        return target;
    }
}
