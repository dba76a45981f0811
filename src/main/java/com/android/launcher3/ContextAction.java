/*
 * A callback run when a restore finishes: invoking it pops the navigation back stack, leaving the
 * current screen.
 */
package com.android.launcher3;

import android.content.Context;

import kotlin.Unit;

/** Called when a restore is done: 0 leaves the restore screen. */
public final class ContextAction implements ActionCallback {
    private final Context context;
    private final NavController navController;
    public final int id;

    public ContextAction(Context context, NavController navController, int id) {
        this.context = context;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Each invocation pops one entry, whatever the id.
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
