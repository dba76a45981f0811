package com.android.launcher3;

/**
 * A load's state, in two roles: the LOADING constant a view model starts in, and an object whose
 * failed flag is set when the load meets an IOException (SwitchingLambda 1).
 */
public final class LoadState {
    public static final LoadState LOADING = new LoadState();

    public boolean failed;
}
