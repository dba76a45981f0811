package com.android.launcher3;

import android.animation.Animator;

/** Swipes the launcher from one state to another; ends with a DispatchRunnable of kind 0. */
public class StateChangeTouchController {
    /** Touch action of a fling, as logged. */
    private static final int TOUCH_FLING = 4;

    public final Launcher launcher;
    public LauncherState startState;
    public LauncherState fromState;
    public LauncherState toState;
    public int startContainerType;
    public StateAnimation currentAnimation;

    public StateChangeTouchController(Launcher launcher) {
        this.launcher = launcher;
    }

    /** Up opens all apps, down goes home; the change is logged and applied by DispatchRunnable kind 0. */
    public boolean onFling(float velocityY) {
        startState = fromState = launcher.stateManager.state;
        toState = velocityY < 0 ? LauncherState.ALL_APPS : LauncherState.NORMAL;
        startContainerType = startState.getContainerType();
        // The swipe plays the state's animation; at its end DispatchRunnable kind 0 ends it, logs
        // the change and settles the state, unless another change came in between.
        currentAnimation = new StateAnimation(launcher.stateManager.goToState(toState, true));
        launcher.workspace.postDelayed(() -> {
            if (launcher.stateManager.state == toState) {
                new DispatchRunnable(this, toState, TOUCH_FLING).run();
            }
        }, LauncherStateManager.STATE_ANIMATION_DURATION);
        return true;
    }

    /** Drops the finished swipe's animation. */
    public void clearState() {
        currentAnimation = null;
    }

    /** The animation a swipe drives. */
    public static class StateAnimation {
        public final Animator animator;

        public StateAnimation(Animator animator) {
            this.animator = animator;
        }
    }
}
