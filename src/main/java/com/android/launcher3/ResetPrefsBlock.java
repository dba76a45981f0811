package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads every preference whose getter drops an unsupported stored value, so that such values are
 * reset to their defaults once, off the main thread, at start.
 */
public final class ResetPrefsBlock extends SuspendLambda implements SuspendFunction2 {
    public final LauncherPrefs prefs;

    public ResetPrefsBlock(LauncherPrefs prefs, Continuation completion) {
        super(2, completion);
        this.prefs = prefs;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LauncherPrefs prefs = this.prefs;
        prefs.getAnimationSpeed();
        prefs.getPageIndicatorStyle();
        prefs.getImmersiveMode();
        prefs.getStatusBarIconColor();
        prefs.getOverrideIconShape();
        prefs.getTemperatureUnit();
        prefs.getLockScreenMode();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResetPrefsBlock(this.prefs, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetPrefsBlock) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
