/*
 * Composes the settings app bar's search icon, labelled with the settings_search string; ICON
 * holds one shared instance wrapped as a composable lambda.
 */
package com.android.launcher3;

import kotlin.Unit;

import projekt.launcher.R;

/**
 * The settings app bar's action icon (search) as a composable singleton.
 */
public final class ActionLambdas implements SuspendFunction2 {

    public static final ComposableLambdaImpl ICON = new ComposableLambdaImpl(-1873514350, new ActionLambdas(), false);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer can skip, the group is skipped
        // instead of redrawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActiveCheckKt.icon(ComposeResources.stringResource(R.string.settings_search, composer), composer);
        }
        return Unit.INSTANCE;
    }
}
