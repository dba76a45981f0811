package com.android.launcher3;

import projekt.launcher.ProjektLauncher;

public final class LauncherRecreateAction extends SuspendLambda implements Function2 {
    public final ProjektLauncher launcher;

    public LauncherRecreateAction(ProjektLauncher $launcher, Continuation $completion) {
        super(2, $completion);
        this.launcher = $launcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown before the launcher is touched.
        ResultKt.throwOnFailure($result);
        ProjektLauncher launcher = this.launcher;
        launcher.recreate();
        ((LauncherRootView) launcher.rootView).reset();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new LauncherRecreateAction(this.launcher, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        LauncherRecreateAction launcherRecreateAction = (LauncherRecreateAction) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        // The body runs immediately with Unit as its result, so throwOnFailure cannot throw on
        // this path.
        launcherRecreateAction.invokeSuspend(unit);
        return unit;
    }
}
