// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: properties in a plain map.
package com.android.launcher3;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey, Object> properties = new LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        properties.put(key, value);
    }
}
