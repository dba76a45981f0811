// Stand-in for Kotlin's no-argument function type, under the name the fragments use.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0<Object> {
}
