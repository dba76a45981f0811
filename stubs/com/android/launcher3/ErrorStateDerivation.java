// Stand-in for the derivedStateOf lambdas of Lottie's LottieCompositionResultImpl, merged by kind:
// 0 failed, 1 complete, 2 success, 3 loading.
package com.android.launcher3;

public final class ErrorStateDerivation implements ActionCallback {
    private final ErrorStateHolder holder;
    private final int kind;

    public ErrorStateDerivation(ErrorStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean hasValue = holder.stateFlow.getValue() != null;
        boolean hasError = holder.errorState.getValue() != null;
        switch (kind) {
            case 0:
                return hasError;
            case 1:
                return hasValue || hasError;
            case 2:
                return hasValue;
            default:
                return !hasValue && !hasError;
        }
    }
}
