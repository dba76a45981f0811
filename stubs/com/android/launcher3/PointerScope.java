// Stand-in for the receiver of a suspend step in a pointer-input scope. No input reaches the
// stand-in's scopes, so the step has nothing to wait for and finishes at once.
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PointerScope {
    public static Object runSuspend(PointerScope receiver, Object argument, int defaults, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
