// Stands in for the suspend function whose state machine SuspendCallContinuation holds. Re-entered from
// invokeSuspend (label's sign bit set), it goes on after its suspension point: the result it was
// resumed with is rethrown if it is a failure, otherwise given back.
package com.android.launcher3;

import kotlin.ResultKt;

public final class SuspendCalls {
    public static Object call(Object receiver, SuspendCallContinuation continuation) {
        ResultKt.throwOnFailure(continuation.result);
        return continuation.result;
    }
}
