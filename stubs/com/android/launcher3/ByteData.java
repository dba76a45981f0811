// Stands in for the second copy of protobuf's ByteString, which BinaryWriter writes.
package com.android.launcher3;

public final class ByteData {
    final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
