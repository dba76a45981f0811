// Stands in for LazyListScope.item(key, contentType, content) with its Kotlin defaults.
package com.android.launcher3;

public final class LazyListScopes {
    public static void item(LazyListBuilder scope, Object key, ComposableLambdaImpl content, int defaults) {
        scope.items.add(new Object[] {key, content, null});
    }
}
