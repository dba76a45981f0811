package com.android.launcher3;

import java.io.IOException;

public final class ProtoMessage2 extends LiteMessage
{
    private static final ProtoMessage2 DEFAULT_INSTANCE;

    private int flags_ = 0;
    private int presenceBits;
    private Object valueObject;
    private int index;
    private PayloadMessage payload_;

    static {
        DEFAULT_INSTANCE = new ProtoMessage2();
        LiteMessage.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.dynamicMethod(5);
    }

    public static void setPayload(ProtoMessage2 message, PayloadMessage value) {
        message.payload_ = value;
        message.presenceBits |= 0x2;
    }

    public static void setIndex(ProtoMessage2 message, int value) {
        message.index = value - 1;
        message.presenceBits |= 0x1;
    }

    @Override
    public Object dynamicMethod(int methodId) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", "", "", EnumVerifiers.VERIFIER, "", OneofValueMessage.class });
            case 3:
                return new ProtoMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static ProtoMessage2 parseFrom(byte[] protoMessage, ProtoExtensionRegistry extensionRegistry) {
        // Checked parse failures are rethrown without being declared.
        try {
            ProtoMessage2 builderGenericSpec = DEFAULT_INSTANCE;
            ProtoMessage2 builder = (ProtoMessage2) builderGenericSpec.dynamicMethod(4);

            int offset = 0;
            int length = protoMessage.length;

            try {
                MessageSchema schema = ProtoSchemas.INSTANCE.schemaFor(builder.getClass());
                DecoderRegisters registers = new DecoderRegisters();
                schema.mergeFrom(builder, protoMessage, offset, offset + length, registers);
                schema.makeImmutable(builder);
            } catch (InvalidProtoException e) {
                throw e;
            } catch (UninitializedProtoException e) {
                throw new InvalidProtoException(e.getMessage());
            } catch (IOException e) {
                Throwable cause = e.getCause();
                if (cause instanceof InvalidProtoException) {
                    throw (InvalidProtoException) cause;
                }
                throw new InvalidProtoException(e.getMessage(), e);
            } catch (IndexOutOfBoundsException e) {
                throw InvalidProtoException.truncatedMessage();
            }
            if (!((LiteMessage) builder).isInitialized()) {
                UninitializedProtoException invalidProtocolBufferException = new UninitializedProtoException();
                throw new InvalidProtoException(invalidProtocolBufferException.getMessage());
            }
            return builder;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
