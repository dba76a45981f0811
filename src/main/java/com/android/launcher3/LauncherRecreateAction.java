/*
 * Runs as a two-argument suspend lambda that applies the current SyncStates state to a launcher,
 * recreates the launcher and then resets its root view. invoke builds a fresh copy through create
 * with the supplied continuation and runs its body immediately.
 */
package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import projekt.launcher.ProjektLauncher;

public final class LauncherRecreateAction extends SuspendLambda implements SuspendFunction2 {
    public final ProjektLauncher launcher;

    public LauncherRecreateAction(ProjektLauncher $launcher, Continuation $completion) {
        super(2, $completion);
        this.launcher = $launcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the incoming result carries a failure, before any launcher state is touched.
        ResultKt.throwOnFailure($result);
        SyncState syncState = SyncStates.current;
        ProjektLauncher launcher = this.launcher;
        syncState.applyTo(launcher);
        launcher.recreate();
        launcher.rootView.reset();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new LauncherRecreateAction(this.launcher, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // The scope argument is passed to create but ignored there; only the continuation and the
        // stored launcher carry over.
        LauncherRecreateAction launcherRecreateAction = (LauncherRecreateAction) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        launcherRecreateAction.invokeSuspend(unit);
        return unit;
    }
}
