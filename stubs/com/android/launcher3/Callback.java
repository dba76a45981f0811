// Stand-in for Kotlin's one-argument function type, under the name the fragments use.
package com.android.launcher3;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
