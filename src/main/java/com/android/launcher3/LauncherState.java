package com.android.launcher3;

/**
 * A state of the launcher and how its workspace looks in it: page alpha, whether page backgrounds
 * fade in, which decorations show, the scrim's progress and the workspace's vertical shift.
 */
public final class LauncherState {
    /** Bit of {@link #getStateOperations}: page dots, scrim and caption show. */
    public static final int SHOW_INDICATORS = 1;

    public static final LauncherState NORMAL = new LauncherState(0, 1f, false, SHOW_INDICATORS, 0f, 0f);
    /** Spring-loaded while dragging: page backgrounds show, the hotseat hides. */
    public static final LauncherState SCALE = new LauncherState(1, 1f, true, SHOW_INDICATORS, 0f, 0f);
    public static final LauncherState OVERVIEW = new LauncherState(2, 1f, true, 0, 0.5f, 0f);
    public static final LauncherState ALL_APPS = new LauncherState(3, 0f, false, 0, 1f, -0.1f);

    public final int order;
    public final float pageAlpha;
    public final boolean fadeIn;
    public final int stateOperations;
    public final float scrimProgress;
    public final float shiftY;
    /** Whether the scrim layer shows at all. */
    public final boolean visible = true;

    private LauncherState(int order, float pageAlpha, boolean fadeIn, int stateOperations, float scrimProgress, float shiftY) {
        this.order = order;
        this.pageAlpha = pageAlpha;
        this.fadeIn = fadeIn;
        this.stateOperations = stateOperations;
        this.scrimProgress = scrimProgress;
        this.shiftY = shiftY;
    }

    /** Scroll translation, then the workspace's X and Y translation. */
    public float[] getTranslations(Launcher launcher) {
        return new float[] {0f, 0f, shiftY * launcher.workspace.getHeight()};
    }

    public AlphaCurve getAlphaCurve(Launcher launcher) {
        return new AlphaCurve(pageAlpha, Easing.LINEAR);
    }

    public int getStateOperations(Launcher launcher) {
        return stateOperations;
    }

    /** The scrim layer's progress in this state. */
    public float getDuration() {
        return scrimProgress;
    }

    /** Container type logged for this state: workspace 1, all apps 4, overview 6. */
    public int getContainerType() {
        return this == ALL_APPS ? 4 : this == OVERVIEW ? 6 : 1;
    }
}
