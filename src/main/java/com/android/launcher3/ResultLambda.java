package com.android.launcher3;

import kotlin.Unit;

/**
 * Billing listener lambdas chosen by kind. Kind 13 answers an acknowledge: the response code goes
 * to the payment manager.
 */
public final class ResultLambda implements Callback {
    public final int kind;
    public final Object captured;

    public ResultLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object responseCode) {
        ((PaymentManager) this.captured).onResponse((Integer) responseCode);
        return Unit.INSTANCE;
    }
}
