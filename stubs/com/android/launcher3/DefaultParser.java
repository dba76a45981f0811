// Stands in for protobuf-lite's DefaultInstanceBasedParser, built by the messages as kind 28 of a
// merged class.
package com.android.launcher3;

public final class DefaultParser implements Parser {
    public final int kind;

    public DefaultParser(int kind) {
        this.kind = kind;
    }
}
