/*
 * Holds the composable content of a confirm button's label: the platform's OK string shown as
 * text.
 */
package com.android.launcher3;

import kotlin.Unit;

/** The label of a dialog's confirm button. */
public final class ColorPickerButtonLabel {
    /**
     * Built once as a static, so every dialog shares this single lambda instance.
     */
    public static final ComposableLambdaImpl CONTENT = new ComposableLambdaImpl(-1102, (ComposableFunction3) (scope, composer, changed) -> {
        TextLambda.text(ComposeResources.stringResource(android.R.string.ok, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }, false);
}
