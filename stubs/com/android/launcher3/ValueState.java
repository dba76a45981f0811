// Stands in for androidx.compose.runtime.State: a value read during composition.
package com.android.launcher3;

public interface ValueState {
    Object getValue();
}
