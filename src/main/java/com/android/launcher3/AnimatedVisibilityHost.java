package com.android.launcher3;

/** The expanded or collapsed state of an item, shown at once (no animation here). */
public final class AnimatedVisibilityHost {
    public static void update(boolean isExpanded, Owner owner, Target target, Composer composer, int changed) {
        composer.startRestartGroup(1574046420);
        composer.endRestartGroup().updateScope(new ItemActionLambda(isExpanded, owner, target, changed));
    }
}
