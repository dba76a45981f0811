// Stands in for kotlinx.coroutines.flow's combine(flow, flow) { a, b -> a to b }.
package com.android.launcher3;

import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    public static Flow combine(Flow first, Flow second) {
        return FlowKt.combine(first, second, (a, b, continuation) -> new Pair<>(a, b));
    }
}
