// Stands in for protobuf-lite's Parser, the type of a message's PARSER slot.
package com.android.launcher3;

public interface Parser {
}
