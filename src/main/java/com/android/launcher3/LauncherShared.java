package com.android.launcher3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** State shared across the launcher: the folder colour, as a flow, and its boxed form. */
public final class LauncherShared {
    public static final MutableStateFlow<Object> sharedFlow = StateFlowKt.MutableStateFlow(0);

    public static Object wrap(int color) {
        return Integer.valueOf(color);
    }
}
