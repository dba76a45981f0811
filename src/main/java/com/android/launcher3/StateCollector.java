package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState: a state holding the flow's latest value while the composable stays. */
public final class StateCollector {
    /** Its other role: the collector a StateViewModel starts, with the view model it reports to. */
    public final Object owner;

    public StateCollector(Object owner, Continuation continuation) {
        this.owner = owner;
    }

    public static ValueState collect(StateFlow flow, Composer composer) {
        return StateUtils.produceState(flow.getValue(), flow, (scope, continuation) -> flow.collect((value, c) -> {
            ((MutableValueState) scope).setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation), composer);
    }
}
