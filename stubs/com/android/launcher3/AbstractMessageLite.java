// Stands in for the message base of the second protobuf copy (GeneratedMessageLite as far as
// WireWriter uses it).
package com.android.launcher3;

public abstract class AbstractMessageLite {
    public int getSerializedSize(Schema codec) {
        return codec.getSerializedSize(this);
    }
}
