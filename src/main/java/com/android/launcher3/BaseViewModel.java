package com.android.launcher3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The app's view-model base: a scope for its work, and the collector its subclass started. */
public abstract class BaseViewModel {
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public CollectorWrapper collector;

    public void collect(CollectorWrapper collector) {
        this.collector = collector;
    }

    public abstract void onStart();

    public void onStateChanged(Object state) {
        onStart();
    }
}
