// Stands in for the suspend function whose state machine ResultContinuation holds. Re-entered from
// invokeSuspend (state's sign bit set), it goes on after its suspension point: the result it was
// resumed with is rethrown if it is a failure, otherwise given back.
package com.android.launcher3;

import kotlin.ResultKt;

public final class SuspendingCall {
    public static Object invoke(Object receiver, ResultContinuation continuation) {
        ResultKt.throwOnFailure(continuation.result);
        return continuation.result;
    }
}
