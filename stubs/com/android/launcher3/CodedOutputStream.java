// Stands in for protobuf's CodedOutputStream (the copy that WireWriter kind 14 wraps): tags,
// varints, little-endian fixed values and length-delimited bytes, written to an OutputStream.
package com.android.launcher3;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Unlike protobuf's buffered writer, which needs flush(), each byte goes straight to the stream,
 * and I/O failures throw UncheckedIOException rather than a checked IOException.
 */
public class CodedOutputStream {
    /** The WireWriter around this writer, through which nested messages are written. */
    public Object wrapper;
    private final OutputStream out;

    public CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    public void writeByte(byte value) {
        try {
            out.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag(fieldNumber << 3 | wireType);
    }

    public void writeUInt32NoTag(int value) {
        writeUInt64NoTag(value & 0xFFFFFFFFL);
    }

    public void writeUInt64NoTag(long value) {
        while ((value & ~0x7FL) != 0) {
            writeByte((byte) (value & 0x7F | 0x80));
            value >>>= 7;
        }
        writeByte((byte) value);
    }

    /**
     * Takes the value first, the reverse of protobuf's writeUInt64(fieldNumber, value).
     */
    public void writeUInt64(long value, int fieldNumber) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    public void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        for (int i = 0; i < 32; i += 8) {
            writeByte((byte) (value >> i));
        }
    }

    public void writeFixed64(long value, int fieldNumber) {
        writeTag(fieldNumber, 1);
        for (int i = 0; i < 64; i += 8) {
            writeByte((byte) (value >> i));
        }
    }

    void writeBytesNoTag(byte[] bytes) {
        writeUInt32NoTag(bytes.length);
        for (byte b : bytes) {
            writeByte(b);
        }
    }

    public void writeBytes(int fieldNumber, ByteString value) {
        writeTag(fieldNumber, 2);
        writeBytesNoTag(value.bytes);
    }

    public void writeString(int fieldNumber, String value) {
        writeTag(fieldNumber, 2);
        writeBytesNoTag(value.getBytes(StandardCharsets.UTF_8));
    }
}
