// Stand-in for SemanticsPropertiesKt.$$delegatedProperties: the delegated properties' metadata,
// which the setters here do not read (so the slots stay empty).
package com.android.launcher3;

import kotlin.reflect.KProperty;

public final class zS02aWzBENWr5JzxP03ukDS9m4WsN {
    public static final KProperty[] KuWx2Gu4cUf = new KProperty[19];
}
