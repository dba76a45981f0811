package com.android.launcher3;

public final class ProtoMessage extends PKOTeDZgeqjlqq3j86X6duwe {
    private int bitField;
    private long sequence;
    private String label;
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile GyZZWtqrvhs parser;

    @Override
    public final Object T8oSgGqM6LzZaQpyAfzsN(int method) {
        switch (pNdLpYq33EX.KuWx2Gu4cUf[method - 1]) {
            case 1:
                return new ProtoMessage();
            case 2:
                return new RFAfYpW8qDd(ProtoMessage.DEFAULT_INSTANCE);
            case 3: {
                Object[] objects = {"", "", ""};
                ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
                return new XXd35zBXxSy3Ar2VwO5ZuqG5O(defaultInstance, "", objects);
            }
            case 4:
                return ProtoMessage.DEFAULT_INSTANCE;
            case 5: {
                GyZZWtqrvhs result = ProtoMessage.parser;
                if (result == null) {
                    synchronized (ProtoMessage.class) {
                        result = ProtoMessage.parser;
                        if (result == null) {
                            result = new Z0PmvLT9AW7ja(28);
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
        XDsyKUKj8WeWY(ProtoMessage.class, instance);
    }

    public ProtoMessage() {
        super();
        this.label = "";
    }
}
