// Stands in for the second copy of protobuf's CodedOutputStream (WireWriter kind 17), with the
// calls only that copy gets.
package com.android.launcher3;

import java.io.OutputStream;

public class BinaryWriter extends CodedOutputStream {
    public BinaryWriter(OutputStream out) {
        super(out);
    }

    public void writeUInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    /** A negative int32 is sign-extended to ten bytes, as protobuf requires. */
    public void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    public void writeBytesNoTag(ByteData data) {
        writeBytesNoTag(data.bytes);
    }
}
