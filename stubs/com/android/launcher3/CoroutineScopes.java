// Stands in for kotlinx.coroutines' CoroutineScope.isActive extension, under the holder name the code calls.
package com.android.launcher3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
