// Stands in for a protobuf-lite message handed to a raw message writer (no member is called).
package com.android.launcher3;

public interface Message {
}
