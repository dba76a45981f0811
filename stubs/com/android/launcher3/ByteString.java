// Stands in for protobuf's ByteString (the copy CodedOutputStream writes): bytes that do not change.
package com.android.launcher3;

public final class ByteString {
    final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
