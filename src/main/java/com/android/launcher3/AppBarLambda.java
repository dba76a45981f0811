/*
 * Composes parts of the settings app bar, chosen by id. Id 0 draws the back button. Id 1 draws the
 * app bar with the title and an id 0 instance as its navigation icon. Any other id draws the
 * search button with ActionLambdas.ICON, whose handler is a NavigationAction on the same
 * controller. The back and search buttons remember their click handlers against navController and
 * rebuild them only when the controller changes or nothing is remembered yet.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class AppBarLambda implements SuspendFunction2 {

    public final int id;

    public final NavController navController;

    public AppBarLambda(NavController navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Each branch composes unless the low two bits of changed equal 2 and the composer
                // can skip.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-506989456);
                    NavController controller = this.navController;
                    // The remembered handler is reused unless changed reports a different
                    // controller or the slot is still Composer.Empty on first composition, so
                    // recompositions keep one handler instance.
                    boolean invalid = composer.changed(controller);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Empty) {
                        // A bound reference to this controller's popBackStack, so clicking back
                        // pops the top destination.
                        remembered = new BoundFunctionReference(0, 8, NavController.class, controller, "popBackStack", "popBackStack()Z");
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onBack = (ActionCallback) remembered;
                    // The replace group closes before the button composes, so only the remembered
                    // handler lives inside it.
                    composer.endReplaceGroup();
                    ActiveCheckKt.iconButton(onBack, null, false, null, null, ToolbarLambdas.NAVIGATION_ICON, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    // The navigation icon is a new id 0 instance on the same controller, wrapped
                    // as a composable lambda.
                    ActiveCheckKt.appBar(ToolbarLambdas.TITLE, null, ComposableLambdas.composableLambda(composer2, -926353607, new AppBarLambda(this.navController, 0)), null, composer2, 390, 26);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            // Every id other than 0 and 1 lands here and draws the search button.
            default:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-1596051899);
                    NavController controller3 = this.navController;
                    boolean invalid3 = composer3.changed(controller3);
                    Object remembered3 = composer3.rememberedValue();
                    if (invalid3 || remembered3 == Composer.Empty) {
                        remembered3 = new NavigationAction(controller3, 5);
                        composer3.updateRememberedValue(remembered3);
                    }
                    ActionCallback onSearch = (ActionCallback) remembered3;
                    composer3.endReplaceGroup();
                    ActiveCheckKt.iconButton(onSearch, null, false, null, null, ActionLambdas.ICON, composer3, 196608, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
