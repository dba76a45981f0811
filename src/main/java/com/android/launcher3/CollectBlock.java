/*
 * A coroutine body that collects its flow into its collector when invoked. It returns whatever
 * collect returns, which may be the suspension marker.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The coroutine body of the folder preview: collects the flow into the collector. */
public final class CollectBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Flow flow;
    public final FlowCollector collector;

    /**
     * The continuation given here is not kept; the body runs with the one passed to invoke.
     */
    public CollectBlock(Flow flow, FlowCollector collector, Continuation continuation) {
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
