// Stands in for protobuf's InvalidProtocolBufferException.
package com.android.launcher3;

import java.io.IOException;

/**
 * Keeps no unfinished message, unlike protobuf's setUnfinishedMessage.
 */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(String description, IOException cause) {
        super(description, cause);
    }

    public static InvalidProtocolBufferException truncatedMessage() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
