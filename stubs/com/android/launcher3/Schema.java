// Stands in for protobuf's Schema in the second copy (with BinaryWriter and AbstractMessageLite);
// writer is the WireWriter around the output.
package com.android.launcher3;

public interface Schema {
    void writeTo(Object message, Object writer);

    int getSerializedSize(Object message);
}
