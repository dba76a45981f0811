package com.android.launcher3;

import kotlin.Unit;

/**
 * Remembered click lambdas of the settings screens that navigate. Kind 5 is the app bar's search
 * action.
 */
public final class NavigationAction implements ActionCallback {

    public final NavController navController;

    public final int kind;

    public NavigationAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavController.navigate(this.navController, "search");
        return Unit.INSTANCE;
    }
}
