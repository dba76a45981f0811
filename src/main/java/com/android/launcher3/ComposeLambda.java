package com.android.launcher3;

/** Composable content called with (composer, changed). */
public interface ComposeLambda extends SuspendFunction2 {
}
