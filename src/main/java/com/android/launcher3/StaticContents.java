package com.android.launcher3;

import kotlin.Unit;

/** Fixed list items: NOT_READY shows a progress bar while the search tree is read. */
public final class StaticContents {
    public static final ComposableLambdaImpl NOT_READY = new ComposableLambdaImpl(-2118536423, (ComposableFunction3) (scope, composer, changed) -> {
        ((Composer) composer).emit(new android.widget.ProgressBar(((Composer) composer).context));
        return Unit.INSTANCE;
    }, false);
}
