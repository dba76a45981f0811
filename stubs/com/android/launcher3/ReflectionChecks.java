// Stand-in for Gson's internal ReflectionHelper: holds the default reflection accessor.
package com.android.launcher3;

public final class ReflectionChecks {
    public static final ReflectionAccessor defaultAccessor = new ReflectionAccessor();
}
