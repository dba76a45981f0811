/*
 * Protobuf-lite message holding a sequence number and a label. dynamicMethod serves each
 * per-operation request, and the static initializer creates and registers the shared default
 * instance.
 */
package com.android.launcher3;

public final class ProtoMessage extends GeneratedMessageLite {
    private int bitField;
    private long sequence;
    private String label;
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;

    @Override
    public final Object dynamicMethod(int method) {
        // method, minus one, is looked up in MethodSwitchMap.ordinals to choose the case; any
        // mapped value outside 1 to 7 throws UnsupportedOperationException.
        switch (MethodSwitchMap.ordinals[method - 1]) {
            case 1:
                return new ProtoMessage();
            case 2:
                return new GeneratedMessageLiteBuilder(ProtoMessage.DEFAULT_INSTANCE);
            case 3: {
                Object[] objects = {"", "", ""};
                ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 4:
                return ProtoMessage.DEFAULT_INSTANCE;
            case 5: {
                Parser result = ProtoMessage.parser;
                // Double-checked lazy creation: the volatile field lets readers skip the lock once
                // it is set, and the second read inside the lock stops two threads from both
                // creating a parser.
                if (result == null) {
                    synchronized (ProtoMessage.class) {
                        result = ProtoMessage.parser;
                        if (result == null) {
                            result = new DefaultParser(28);
                            ProtoMessage.parser = result;
                        }
                    }
                }
                return result;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ProtoMessage.class, instance);
    }

    public ProtoMessage() {
        super();
        // label starts as an empty string, not null.
        this.label = "";
    }
}
