// Stands in for a protobuf-lite writer that takes a whole message (writeRawMessageToWriter).
package com.android.launcher3;

public interface MessageWriter {
    void writeRawMessageToWriter(Message message);
}
