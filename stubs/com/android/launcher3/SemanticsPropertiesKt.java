// Stand-in for SemanticsPropertiesKt.$$delegatedProperties: the delegated properties' metadata,
// which the setters here do not read (so the slots stay empty).
package com.android.launcher3;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] delegatedProperties = new KProperty[19];
}
