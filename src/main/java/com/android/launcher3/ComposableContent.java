package com.android.launcher3;

/** Composable content called with (composer, changed). */
public interface ComposableContent extends SuspendFunction2, ComposableFunction3 {
}
