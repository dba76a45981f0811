/*
 * A lite protobuf message holding an index and a payload, with one default instance registered
 * when the class loads. dynamicMethod answers the runtime's requests by number: newBuilder asks
 * for id 5 (a builder over the default instance) and parseFrom asks for id 4 (an empty message).
 * parseFrom then merges bytes into that empty message through its schema and makes it immutable.
 * The static setters write fields directly and record each field's presence as a bit in
 * presenceBits.
 */
package com.android.launcher3;

import java.io.IOException;

public final class IndexedPayloadMessage extends GeneratedMessageLite
{
    /**
     * Made and registered in the static block below, before any builder or parse can ask for it.
     */
    private static final IndexedPayloadMessage DEFAULT_INSTANCE;

    private int flags_ = 0;
    /**
     * Bit 0x1 marks the index as set and bit 0x2 the payload.
     */
    private int presenceBits;
    private Object valueObject;
    private int index;
    private PayloadMessage payload_;

    static {
        DEFAULT_INSTANCE = new IndexedPayloadMessage();
        GeneratedMessageLite.registerDefaultInstance(IndexedPayloadMessage.class, DEFAULT_INSTANCE);
    }

    public static GeneratedMessageLiteBuilder newBuilder() {
        return (GeneratedMessageLiteBuilder) DEFAULT_INSTANCE.dynamicMethod(5);
    }

    public static void setPayload(IndexedPayloadMessage message, PayloadMessage value) {
        message.payload_ = value;
        message.presenceBits |= 0x2;
    }

    public static void setIndex(IndexedPayloadMessage message, int value) {
        // The stored index is one less than the argument: setIndex(m, 3) stores 2 and sets bit
        // 0x1.
        message.index = value - 1;
        message.presenceBits |= 0x1;
    }

    @Override
    public Object dynamicMethod(int methodId) {
        // Cases run from methodId minus 1, so dynamicMethod(1) returns the byte 1 and
        // dynamicMethod(6) returns DEFAULT_INSTANCE. Ids 2 and 0, and any id above 6, return null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", "", "", EnumVerifiers.VERIFIER, "", OneofValueMessage.class });
            case 3:
                return new IndexedPayloadMessage();
            case 4:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static IndexedPayloadMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        // Checked parse failures are rethrown without being declared.
        try {
            IndexedPayloadMessage defaultInstance = DEFAULT_INSTANCE;
            // Id 4 lands on case 3, a new empty message to merge into.
            IndexedPayloadMessage message = (IndexedPayloadMessage) defaultInstance.dynamicMethod(4);

            int offset = 0;
            int length = data.length;

            try {
                MessageSchema schema = Protobuf.INSTANCE.schemaFor(message.getClass());
                ArrayDecodersRegisters registers = new ArrayDecodersRegisters();
                // The whole array is decoded, from offset 0 to data.length.
                schema.mergeFrom(message, data, offset, offset + length, registers);
                schema.makeImmutable(message);
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (UninitializedMessageException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            } catch (IOException e) {
                Throwable cause = e.getCause();
                if (cause instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) cause;
                }
                throw new InvalidProtocolBufferException(e.getMessage(), e);
            } catch (IndexOutOfBoundsException e) {
                // Reading past the end of the array counts as a truncated message.
                throw InvalidProtocolBufferException.truncatedMessage();
            }
            // A message that fails isInitialized after merging is reported as an
            // InvalidProtocolBufferException.
            if (!((GeneratedMessageLite) message).isInitialized()) {
                UninitializedMessageException uninitialized = new UninitializedMessageException();
                throw new InvalidProtocolBufferException(uninitialized.getMessage());
            }
            return message;
        } catch (Throwable undeclared) {
            // Every throwable, including the InvalidProtocolBufferExceptions raised above, leaves
            // through sneakyThrow unchanged, so callers need not declare or catch a checked
            // exception.
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
