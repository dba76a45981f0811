// Stand-in for kotlin.collections.EmptyMap (internal in Kotlin): the empty alignment-line map.
package com.android.launcher3;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
