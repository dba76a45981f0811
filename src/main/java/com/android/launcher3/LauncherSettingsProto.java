/*
 * Protocol buffer lite message with a schema version that defaults to 1 and a repeated list of
 * SettingsEntry values. dynamicMethod dispatches on an operation code to create an instance, a
 * builder, the message info, the default instance or the shared parser. A single default instance
 * is built and registered in the static initializer.
 */
package com.android.launcher3;

public final class LauncherSettingsProto extends GeneratedMessageLite {
    private static final LauncherSettingsProto defaultInstance;
    private int bitField;
    private int schemaVersion = 1;
    private ProtobufList entries;
    private static volatile Parser parser;

    public LauncherSettingsProto() {
        this.bitField = 0;
        // Entries start as the shared empty list, so a new message has no entries until some are
        // added.
        this.entries = ProtobufArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method) {
        Parser parser;
        // method is 1-based; subtracting one indexes the ordinal table, and the ordinal picks the
        // case below.
        switch(MethodSwitchMap.ordinals[method - 1]) {
            case 1:
                return new LauncherSettingsProto();
            case 2:
                return new GeneratedMessageLiteBuilder(defaultInstance);
            case 3:
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = EnumVerifiers.VERIFIER;
                objects[3] = "";
                objects[4] = SettingsEntry.class;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return defaultInstance;
            case 5:
                parser = LauncherSettingsProto.parser;
                // Double-checked locking: the volatile field is read again inside the lock, so
                // racing threads create only one DefaultParser.
                if (parser == null) {
                    synchronized(LauncherSettingsProto.class) {
                        parser = LauncherSettingsProto.parser;
                        if (parser == null) {
                            parser = new DefaultParser(28);
                            LauncherSettingsProto.parser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is assigned and registered in one statement when the class loads,
        // so case 4 never returns null.
        GeneratedMessageLite.registerDefaultInstance(LauncherSettingsProto.class, defaultInstance = new LauncherSettingsProto());
    }
}
