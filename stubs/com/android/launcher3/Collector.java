// Stand-in for an optional sink that also receives each emitted value.
package com.android.launcher3;

public interface Collector {
    void add(Object value);
}
