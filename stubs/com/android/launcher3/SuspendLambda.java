// Stand-in for Kotlin's SuspendLambda as the fragments override it: create(Continuation, Object),
// Kotlin's order reversed. It extends the real one so that real coroutines run it.
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
