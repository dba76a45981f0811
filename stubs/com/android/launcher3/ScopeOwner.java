// Stands in for the flow whose suspend emitAll(collector) ResumeContinuation re-enters.
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public interface ScopeOwner {
    Object emitAll(Object collector, Continuation continuation);
}
