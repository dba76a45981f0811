package com.android.launcher3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/** The content of an animated panel; the panel shows nothing of its own. */
public final class PanelContentLambda implements ComposableFunction3 {
    public final CoroutineScope scope;
    public final int kind;
    public final PanelState state;

    public PanelContentLambda(CoroutineScope scope, int kind, PanelState state) {
        this.scope = scope;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
