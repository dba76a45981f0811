/*
 * Hands a wrapped StateCollector, built with this instance, to collect during construction, and
 * sets state to LOADING in onStart.
 */
package com.android.launcher3;

public final class StateViewModel extends BaseViewModel implements StateListener {
    public final LongScaler scaler;
    public LoadState state;

    public StateViewModel(LongScaler scaler) {
        this.scaler = scaler;

        StateCollector collector = new StateCollector(this, null);
        collect(new CollectorWrapper(collector));
    }

    @Override
    public final void onStart() {
        this.state = LoadState.LOADING;
    }
}
