// Stand-in for a Play services key-value store that records a long under a key.
package com.android.launcher3;

public interface KeyedLongWriter {
    void write(String key, long value);
}
