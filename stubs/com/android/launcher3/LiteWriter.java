// Stands in for the output sink that WireWriter kind 16 wraps (no member is called).
package com.android.launcher3;

public interface LiteWriter {
}
