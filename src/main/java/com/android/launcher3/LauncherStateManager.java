package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

import projekt.launcher.R;

/** Moves the launcher between its states, animating the workspace with {@link StateAnimationBuilder}. */
public final class LauncherStateManager {
    static final int STATE_ANIMATION_DURATION = 320;

    public final Launcher launcher;
    public LauncherState state = LauncherState.NORMAL;

    public LauncherStateManager(Launcher launcher) {
        this.launcher = launcher;
    }

    public void goToState(LauncherState state) {
        goToState(state, true);
    }

    /** Goes to the state; animated, returns the started animation (else null). */
    public AnimatorSet goToState(LauncherState state, boolean animated) {
        if (state == LauncherState.ALL_APPS && this.state != state
                && !LauncherPrefs.getInstance().isDrawerPositionRemembered()) {
            // All apps opens at its top unless the settings keep where it was left.
            launcher.appsView.scrollTo(0, 0);
        }
        this.state = state;
        AnimatorSet set = animated ? new AnimatorSet() : null;
        AnimatorBuilder builder = animated ? new AnimatorBuilder(set) : AnimatorBuilder.NONE;
        launcher.workspace.isSwitchingState = true;
        new StateAnimationBuilder(launcher, launcher.workspace)
                .applyAnimation(state, builder, new InterpolatorProvider(), new AnimationOptions(3));
        launcher.appsView.setVisibility(state == LauncherState.ALL_APPS ? View.VISIBLE : View.GONE);
        // The overview offers the way into the settings.
        launcher.findViewById(R.id.settings_button).setVisibility(state == LauncherState.OVERVIEW ? View.VISIBLE : View.GONE);
        if (set == null) {
            launcher.workspace.isSwitchingState = false;
            return null;
        }
        set.setDuration(STATE_ANIMATION_DURATION);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                launcher.workspace.isSwitchingState = false;
            }
        });
        set.start();
        return set;
    }
}
