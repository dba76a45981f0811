// Stand-in for Kotlin's three-argument function type, under the name the fragments use.
package com.android.launcher3;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
