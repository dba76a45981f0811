// Stands in for the message base of the second protobuf copy (AbstractMessageLite, as far as
// WireWriter uses it: getSerializedSize through a Schema).
package com.android.launcher3;

public abstract class AbstractMessageLite {
    public int getSerializedSize(Schema codec) {
        return codec.getSerializedSize(this);
    }
}
