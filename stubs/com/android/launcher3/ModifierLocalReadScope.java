// Stands in for androidx.compose.ui.modifier.ModifierLocalReadScope: reads a modifier local.
package com.android.launcher3;

public interface ModifierLocalReadScope {
    Object getCurrent(Object key);
}
