package com.android.launcher3;

import android.animation.ValueAnimator;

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
        new DispatchRunnable(this, toState, TOUCH_FLING).run();
        return true;
    }

    /** Drops the finished swipe's animation. */
    public void clearState() {
        currentAnimation = null;
    }

    /** The animation a swipe drives. */
    public static class StateAnimation {
        public final ValueAnimator animator;

        public StateAnimation(ValueAnimator animator) {
            this.animator = animator;
        }
    }
}
