package com.android.launcher3;

import com.android.launcher3.appprediction.PredictionRowView;

/** Merged runnable by kind; kind 24 refreshes a prediction row with the current predictions. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((PredictionRowView) target).applyPredictedApps();
    }
}
