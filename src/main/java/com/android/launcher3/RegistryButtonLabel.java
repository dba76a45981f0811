/*
 * Holds one prebuilt composable lambda that, each time it runs, resolves the settings_save string
 * through the composer and draws it as text.
 */
package com.android.launcher3;

import kotlin.Unit;

/** The label of a dialog's confirm button. */
public final class RegistryButtonLabel {
    public static final ComposableLambdaImpl CONTENT = new ComposableLambdaImpl(-1101, (ComposableFunction3) (scope, composer, changed) -> {
        TextLambda.text(ComposeResources.stringResource(projekt.launcher.R.string.settings_save, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }, false);
}
