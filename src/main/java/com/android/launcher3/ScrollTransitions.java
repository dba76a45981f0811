/*
 * Pairs a launcher with its workspace, both fixed at construction, for the workspace's scroll
 * transitions between states.
 */
package com.android.launcher3;

/** The workspace's scroll transitions between states. */
public final class ScrollTransitions {
    public final Launcher launcher;
    public final Workspace workspace;

    public ScrollTransitions(Launcher launcher, Workspace workspace) {
        this.launcher = launcher;
        this.workspace = workspace;
    }
}
