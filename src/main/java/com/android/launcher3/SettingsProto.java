/*
 * Protobuf-lite message with three int fields. It answers the runtime's generic requests through
 * dynamicMethod and exposes two of its fields as mode values with fallbacks. The single default
 * instance is registered with GeneratedMessageLite when the class loads.
 */
package com.android.launcher3;

public final class SettingsProto extends GeneratedMessageLite {
    private static final SettingsProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int flags_;
    private int sizeMode_;
    private int state_;

    static {
        SettingsProto defaultInstance = new SettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsProto.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Maps the argument through MethodSwitchMap to pick an operation: a new instance, a
        // builder, message info, the default instance, the parser, the constant byte 1 or null.
        // Any other value throws UnsupportedOperationException.
        switch (MethodSwitchMap.ordinals[i - 1]) {
            case 1:
                return new SettingsProto();
            case 2:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 3: {
                Object[] objects = {"", "", EnumVerifiers.sizeModeVerifier, "", EnumVerifiers.stateVerifier};
                SettingsProto defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                Parser parser = PARSER;
                // Double-checked locking on the volatile PARSER field creates the parser at most
                // once, even under concurrent calls.
                if (parser == null) {
                    synchronized (SettingsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(28);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getSizeMode() {
        int mode = SizeModes.forNumber(this.sizeMode_);
        // A result of 0 from SizeModes.forNumber is replaced by 1, so callers never receive 0.
        if (mode == 0) {
            return 1;
        }
        return mode;
    }

    public final int getModeOrDefault() {
        int state = this.state_;
        int mode;
        // Maps a stored state of 0 to 1, 1 to 2 and 2 to 3. Any other number gives 0, which the
        // final check turns into 1; for example, a state of 7 returns 1.
        if (state != 0) {
            mode = 2;
            if (state != 1) {
                if (state != 2) {
                    mode = 0;
                } else {
                    mode = 3;
                }
            }
        } else {
            mode = 1;
        }
        if (mode == 0) {
            return 1;
        }
        return mode;
    }
}
