/*
 * Two composable singletons share this class and pick their content by kind. Kind 0 draws the
 * settings title text, and kind 1 passes the navigate-up string to ActiveCheckKt.icon. Both read
 * their strings through ComposeResources.
 */
package com.android.launcher3;

import kotlin.Unit;

import projekt.launcher.R;

/**
 * The settings app bar's composable singletons: TITLE the screen title, NAVIGATION_ICON the back
 * arrow.
 */
public final class ToolbarLambdas implements SuspendFunction2 {

    public static final ComposableLambdaImpl TITLE = new ComposableLambdaImpl(-1284376017, new ToolbarLambdas(0), false);

    public static final ComposableLambdaImpl NAVIGATION_ICON = new ComposableLambdaImpl(1540325474, new ToolbarLambdas(1), false);

    public final int kind;

    public ToolbarLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the two low bits of changed equal 2 and the composer allows skipping, the group is
        // skipped and its previous output stays.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            TextElement.render(ComposeResources.stringResource(R.string.settings_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ActiveCheckKt.icon(ComposeResources.stringResource(R.string.settings_navigate_up, composer), composer);
        }
        return Unit.INSTANCE;
    }
}
