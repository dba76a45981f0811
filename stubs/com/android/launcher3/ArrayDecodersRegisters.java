// Stands in for protobuf-lite's ArrayDecoders.Registers: the decoders return the next position
// and leave the decoded value here.
package com.android.launcher3;

public final class ArrayDecodersRegisters {
    public int int1;
    public long long1;
}
