// Stands in for androidx.compose.runtime.CompositionLocalMap: the locals given at a place.
package com.android.launcher3;

import java.util.Map;

public final class CompositionLocalMap {
    public final Map<ProvidableCompositionLocal, Object> values;

    public CompositionLocalMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }
}
