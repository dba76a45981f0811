// Stands in for the Flow kotlinx.coroutines' combine(flow, flow) returns: it collects the combined flow.
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Direction implements Flow<Object> {
    public final Flow<Object> combined;

    public Direction(Flow<Object> combined) {
        this.combined = combined;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
