package com.android.launcher3;

import projekt.launcher.ProjektLauncher;

/**
 * Coroutine body that applies the current sync state to the launcher and then recreates it.
 */
public final class LauncherRecreateAction extends SuspendLambdaBase
        implements Function2 {
    public final ProjektLauncher $launcher;

    public LauncherRecreateAction(ProjektLauncher proJektLauncher, Continuation t) {
        super(2, t);
        this.$launcher = proJektLauncher;
    }

    @Override
    public final Continuation create(Continuation t, Object object) {
        return new LauncherRecreateAction(this.$launcher, t);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // Runs a fresh copy built for the given continuation, so this instance itself is never
        // resumed.
        LauncherRecreateAction action = (LauncherRecreateAction) create((Continuation) object2, coroutineScope);
        KotlinUnit unit = KotlinUnit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object restartState) {
        // A failed result passed in is rethrown before any work is done.
        ResultUtils.throwOnFailure(restartState);
        SyncState syncState = SyncStates.current;
        ProjektLauncher proJektLauncher = this.$launcher;
        // The state is applied before recreate(), so it is in place when the launcher is rebuilt.
        syncState.applyTo(proJektLauncher);
        proJektLauncher.recreate();
        return KotlinUnit.INSTANCE;
    }
}
