/*
 * A callback that, whatever its kind or the value passed to it, casts target to
 * PredictionsFloatingHeader and asks the header to update its prediction state.
 */
package com.android.launcher3;

import com.android.launcher3.appprediction.PredictionsFloatingHeader;

import kotlin.Unit;

/** Merged preference subscriber by kind; kind 3 updates the all-apps prediction header. */
public final class PredictionUpdater implements Callback {
    public final int kind;
    public final Object target;

    public PredictionUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A target of any other type throws a ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        ((PredictionsFloatingHeader) target).updatePredictionState();
        return Unit.INSTANCE;
    }
}
