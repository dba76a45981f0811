// Stands in for protobuf's UninitializedMessageException as the lite runtime throws it.
package com.android.launcher3;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
