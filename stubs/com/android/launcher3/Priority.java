// Stands in for a kotlinx.coroutines.flow operator (kind 5: distinctUntilChanged) over upstream.
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Priority implements Flow<Object> {
    public final Flow<Object> upstream;
    public final Object captured;
    public final int kind;

    public Priority(Flow upstream, Object captured, int kind) {
        this.upstream = upstream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
    }
}
