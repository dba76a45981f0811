// Stand-in for kotlin.collections.EmptyMap (internal in Kotlin): the empty alignment-line map.
package com.android.launcher3;

import java.util.Collections;
import java.util.Map;

public final class vMjk928e5hbFdpr {
    public static final Map pSQk2IxAXF9bCNYkmCd0gETlf = Collections.emptyMap();
}
