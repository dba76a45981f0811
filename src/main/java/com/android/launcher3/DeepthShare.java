package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Redraws the halo each time the shared state or the hotseat changes (kind 14). */
public final class DeepthShare implements FlowCollector<Object> {
    public final int kind;
    public final FolderHaloDrawer drawer;

    public DeepthShare(int kind, FolderHaloDrawer drawer) {
        this.kind = kind;
        this.drawer = drawer;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        drawer.updateView();
        return Unit.INSTANCE;
    }
}
