/*
 * Records a single failure: the first error reported while isFailed reads false is stored in
 * errorState and completes the eventFlow job exceptionally. Derived states are computed from this
 * holder. getValue exposes stateFlow's current value as a UiState.
 */
package com.android.launcher3;

import kotlinx.coroutines.CompletedExceptionally;

public final class ErrorStateHolder implements ValueState {
    public final DeferredResult eventFlow;
    public final DerivedValue isFailed;
    public final DerivedValue isLoading;
    public final MutableValueState stateFlow;
    public final MutableValueState errorState;

    public ErrorStateHolder() {
        DeferredResult deferred = new DeferredResult(true);
        deferred.initParentJob(null);
        this.eventFlow = deferred;
        StructuralEqualityPolicy initialValue = StructuralEqualityPolicy.INSTANCE;
        this.stateFlow = Constraints.mutableStateOf(null, initialValue);
        this.errorState = Constraints.mutableStateOf(null, initialValue);

        Constraints.derivedStateOf(new ErrorStateDerivation(this, 2));
        this.isFailed = Constraints.derivedStateOf(new ErrorStateDerivation(this, 0));
        Constraints.derivedStateOf(new ErrorStateDerivation(this, 1));
        this.isLoading = Constraints.derivedStateOf(new ErrorStateDerivation(this, 3));
    }

    public void reportError(Throwable error) {
        // Holding the lock makes the isFailed check and the two writes one step against other
        // reportError callers on this holder.
        synchronized (this) {
            if (false == ((Boolean) isFailed.getValue()).booleanValue()) {
                errorState.setValue(error);
                DeferredResult job = eventFlow;
                job.makeCompleting(new CompletedExceptionally(error, false));
            }
        }
    }

    @Override
    public Object getValue() {
        // A non-UiState value in stateFlow throws ClassCastException here; null is returned
        // unchanged.
        return (UiState) stateFlow.getValue();
    }
}
