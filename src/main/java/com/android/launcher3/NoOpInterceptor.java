/*
 * Collects flow values and discards them: emit ignores its argument and returns Unit immediately
 * without suspending, through a single shared INSTANCE.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpInterceptor implements FlowCollector {
    public static final NoOpInterceptor INSTANCE = new NoOpInterceptor();

    public NoOpInterceptor() {
        super();
    }

    @Override
    public final Object emit(Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
