/*
 * Supplies the composable body of the action chooser screen as a function of a Composer and change
 * flags. An index-0 instance draws the chooser content: it resolves the title string and passes
 * it, with two callbacks bound to the activity, to ActionChooserUi.content. Any other index draws
 * the outer ChooserLayout and hands it a fresh index-0 instance as content, so the outer instance
 * drives the inner one. Both branches return Unit and skip all work when the composer reports that
 * nothing changed.
 */
package com.android.launcher3;

import kotlin.Unit;

import projekt.launcher.R;
import projekt.launcher.activities.ActionChooserActivity;

public final class ActionChooserLambda implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: 0 renders the chooser content, and any other value renders the
     * outer layout.
     */
    public final int index;
    /**
     * Activity that the remembered callbacks are bound to, and also the key that decides when they
     * are rebuilt.
     */
    public final ActionChooserActivity activity;

    public ActionChooserLambda(ActionChooserActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Low two bits of the change flags equal to 2 means nothing changed and the call may be skipped.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = ComposeResources.stringResource(R.string.shortcut_gesture_action_select,
                                composer);
                        // Each remembered callback sits in its own replace group, so its slot is
                        // read and written apart from the other one.
                        composer.startReplaceGroup(-291212520);
                        ActionChooserActivity chooserActivity = this.activity;
                        boolean activityChanged = composer.changed(chooserActivity);
                        Object rememberedCallback = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        // Rebuilds the callback on first composition, when the slot still holds
                        // Composer.Empty, or when the activity instance has changed. Otherwise the
                        // stored object is reused, so the callback stays the same across
                        // recompositions.
                        if (activityChanged || rememberedCallback == empty) {
                            rememberedCallback = new SwitchingLambda(0, chooserActivity);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Callback callback = (Callback) rememberedCallback;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-291164913);
                        boolean activityChangedAgain = composer.changed(chooserActivity);
                        Object rememberedAction = composer.rememberedValue();
                        if (activityChangedAgain || rememberedAction == empty) {
                            rememberedAction = new MultiActionFunction(0, chooserActivity);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ActionCallback actionCallback = (ActionCallback) rememberedAction;
                        composer.endReplaceGroup();
                        ActionChooserUi.content(title, callback, actionCallback, true, composer, 3072, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changeFlags = ((Number) changedArg).intValue() & 3;
                    // Applies the same skip rule as the index-0 branch.
                    if (changeFlags == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps a new index-0 instance as a composable lambda and passes it to the
                        // layout as its content.
                        ChooserLayout.layout(null,
                                ComposableLambdas.composableLambda(composer, -1001131030,
                                new ActionChooserLambda(this.activity, 0)), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
