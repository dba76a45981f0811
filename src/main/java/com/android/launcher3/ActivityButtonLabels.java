package com.android.launcher3;

import kotlin.Unit;

/** The label of the pro dialog's buy button (ComposeLambdaImpl 7). */
public final class ActivityButtonLabels {
    public static final ComposableLambdaImpl CONTENT = new ComposableLambdaImpl(-1103, (ComposableFunction3) (scope, composer, changed) -> {
        TextLambda.text(ComposeResources.stringResource(projekt.launcher.R.string.pro_buy, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }, false);
}
