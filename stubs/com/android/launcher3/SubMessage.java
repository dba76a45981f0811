// Stands in for protobuf's ByteString (the copy ByteWriter writes): bytes that do not change.
package com.android.launcher3;

public final class SubMessage {
    final byte[] bytes;

    public SubMessage(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
