package com.android.launcher3;

import java.util.ArrayList;

/**
 * The shared controller a dismissed dialog refreshes. The code shows only refresh(); it runs
 * the refresh actions registered with it (none are known).
 */
public final class LauncherController {
    private static final LauncherController INSTANCE = new LauncherController();
    public final ArrayList<Runnable> refreshActions = new ArrayList<>();

    public static LauncherController getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        for (Runnable action : refreshActions) {
            action.run();
        }
    }
}
