package com.android.launcher3;

/** A settings screen's state while its work runs: taps are ignored while loading. */
public final class UiState {
    public final boolean loading;

    public UiState(boolean loading) {
        this.loading = loading;
    }
}
