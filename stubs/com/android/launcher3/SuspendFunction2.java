// Stand-in for Kotlin's two-argument function type, under the name the fragments use.
package com.android.launcher3;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
