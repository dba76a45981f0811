/*
 * Composable content of the status panel: invoke draws one ActionButtonLambda wired to
 * actions.onDismiss, passing kind and changed through.
 */
package com.android.launcher3;

import android.content.Context;

import kotlin.Unit;

/** The status panel shown while a check needs the user: a dismiss button. */
public final class StatusContentLambda implements ComposableFunction3 {
    public final MutableValueState status;
    public final StatusActions actions;
    public final Context context;
    public final int kind;

    public StatusContentLambda(MutableValueState status, StatusActions actions, Context context, int kind) {
        this.status = status;
        this.actions = actions;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The status state, context and scope are held or received, but the drawn content depends
        // only on the dismiss action.
        new ActionButtonLambda(actions.onDismiss, kind).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
