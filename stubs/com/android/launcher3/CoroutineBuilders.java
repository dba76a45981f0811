// Stand-in for the coroutine builder launch as the fragments call it, with Kotlin's default
// arguments spelled out: a null context or start takes the default.
package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** channel.receiveAsFlow(): each element sent on the channel, as a flow. */
    public static kotlinx.coroutines.flow.Flow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }
}
