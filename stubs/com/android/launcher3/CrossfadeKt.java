// Stands in for androidx.compose.animation.CrossfadeKt: the content of the target state, shown at once.
package com.android.launcher3;

public final class CrossfadeKt {

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void Crossfade(Object targetState, Transformer modifier, Object animationSpec,
            String label, ComposableFunction3 content, Composer composer, int changed) {
        composer.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
        content.invoke(targetState, composer, 0);
        composer.endReplaceGroup();
    }
}
