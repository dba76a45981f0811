// Stands in for protobuf-lite's MessageSchema. Its field table (info.info) says which field
// numbers fill which fields; the fragments' tables are blank, so it knows no field: a parse walks
// and checks the wire format and skips every field, and there is nothing to write or size.
package com.android.launcher3;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class MessageSchema {
    public final RawMessageInfo info;

    public MessageSchema(RawMessageInfo info) {
        this.info = info;
    }

    /** writer is the WireWriter around the output. */
    public void writeTo(Object message, Object writer) {
    }

    public int getSerializedSize(Object message) {
        return 0;
    }

    /** No list or map field is known, so there is nothing to freeze. */
    public void makeImmutable(Object message) {
    }

    /** Copies other's fields into message (all of them: the blank table names none). */
    public void mergeFrom(Object message, Object other) {
        try {
            for (Field field : message.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(message, field.get(other));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reading past the end of data throws IndexOutOfBoundsException, which callers report as truncated. */
    public void mergeFrom(Object message, byte[] data, int position, int limit, ArrayDecodersRegisters registers)
            throws IOException {
        while (position < limit) {
            position = decodeVarint(data, position, registers);
            int tag = registers.int1;
            if (tag >>> 3 == 0) {
                throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
            }
            position = skipField(tag, data, position, limit, registers);
        }
        if (position != limit) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
    }

    private static int skipField(int tag, byte[] data, int position, int limit, ArrayDecodersRegisters registers)
            throws IOException {
        switch (tag & 7) {
            case 0:
                return decodeVarint(data, position, registers);
            case 1:
                return position + 8;
            case 2:
                position = decodeVarint(data, position, registers);
                if (registers.int1 < 0) {
                    throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
                return position + registers.int1;
            case 3: {
                int endTag = tag & ~7 | 4;
                while (position < limit) {
                    position = decodeVarint(data, position, registers);
                    if (registers.int1 == endTag) {
                        return position;
                    }
                    position = skipField(registers.int1, data, position, limit, registers);
                }
                throw InvalidProtocolBufferException.truncatedMessage();
            }
            case 5:
                return position + 4;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    private static int decodeVarint(byte[] data, int position, ArrayDecodersRegisters registers) throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = data[position++];
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                registers.long1 = value;
                registers.int1 = (int) value;
                return position;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }
}
