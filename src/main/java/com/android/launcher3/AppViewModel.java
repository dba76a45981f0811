package com.android.launcher3;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** A settings screen's view model: its scope and the work a tap starts (LaunchBlock). */
public abstract class AppViewModel {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    public abstract void onLaunch(Context context);
}
