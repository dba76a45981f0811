/*
 * Ends the intro as a two-argument suspend block. invoke makes a copy bound to the continuation
 * and runs it at once. The copy records in the intro's private preferences that the intro was
 * seen, then closes the activity.
 */
package com.android.launcher3;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import projekt.launcher.activities.IntroActivity;

/** Runs when the intro's last page is done: the intro is marked as seen and closes. */
public final class IntroBlock extends SuspendLambda implements SuspendFunction2 {
    public final IntroActivity activity;

    public IntroBlock(IntroActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new IntroBlock(activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((IntroBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // apply writes in the background. The flag is set before finish, so a relaunch of the
        // intro can read it as seen.
        activity.getSharedPreferences(IntroActivity.PREFS, Context.MODE_PRIVATE).edit().putBoolean(IntroActivity.KEY_SEEN, true).apply();
        activity.finish();
        return Unit.INSTANCE;
    }
}
