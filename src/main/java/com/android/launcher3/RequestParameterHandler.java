package com.android.launcher3;

/**
 * Reads of the purchase dialog's verification states (each a Boolean state): an error while
 * verifying, a failed verification, a verified purchase. Also Retrofit's ParameterHandler: applies
 * one argument of a service method to the request being built.
 */
public abstract class RequestParameterHandler {

    public abstract void apply(RequestSpec request, Object value);

    public static boolean isErrorState(MutableValueState showVerificationError) {
        return (Boolean) showVerificationError.getValue();
    }

    public static boolean isFailedState(MutableValueState showVerificationFailed) {
        return (Boolean) showVerificationFailed.getValue();
    }

    public static boolean isVerifiedState(MutableValueState shouldBeGrateful) {
        return (Boolean) shouldBeGrateful.getValue();
    }
}
