package com.android.launcher3;

/** Composable content of a screen part, called with (scope, composer, changed). */
public interface Content extends ComposableFunction3, SavedState {
}
