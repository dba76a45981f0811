// Stands in for androidx.compose.runtime.saveable.Saver: the saved form of a value.
package com.android.launcher3;

public interface Saver {
    Object save(Object value);
}
