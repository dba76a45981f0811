// Stand-in for two library helpers that the fragments call under one name: AndroidX's
// ContextCompat.getSystemService and the coroutine builder launch with Kotlin's default arguments
// (a null context or start takes the default).
package com.android.launcher3;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object getSystemService(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }
}
