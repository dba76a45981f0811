// Stands in for androidx.compose.ui.modifier.ModifierLocalReadScope: reads a modifier local.
package com.android.launcher3;

public interface LocalsScope {
    Object get(Object key);
}
