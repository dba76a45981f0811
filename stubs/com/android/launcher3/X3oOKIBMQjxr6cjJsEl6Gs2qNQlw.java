// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: properties in a plain map.
package com.android.launcher3;

import java.util.LinkedHashMap;
import java.util.Map;

public class X3oOKIBMQjxr6cjJsEl6Gs2qNQlw {
    public final Map<VMoxgVYJWf5, Object> properties = new LinkedHashMap<>();

    /** set(key, value). */
    public void fgrsPaj1bX6HDHZcHkFB4(VMoxgVYJWf5 key, Object value) {
        properties.put(key, value);
    }
}
