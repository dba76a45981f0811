/*
 * Event bus that wraps a shared flow of Interaction values. Callers either suspend in emit or fire
 * and forget through tryEmit.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SharedEventFlow {
    /**
     * With no replay, a new subscriber sees only later events. Once 16 events are buffered for a
     * slow subscriber, a new one drops the oldest.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Object emit(Interaction flowEvent, Continuation continuation) {
        Object emit = this.events.emit(flowEvent, continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other outcome
        // becomes Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public final void tryEmit(Interaction flowEvent) {
        this.events.tryEmit(flowEvent);
    }
}
