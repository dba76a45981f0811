// Stands in for androidx.compose.animation.AnimatedContentKt: the content of the target state,
// shown at once.
package com.android.launcher3;

public final class AnimatedContentKt {

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, Transformer modifier, Callback transitionSpec,
            Alignment contentAlignment, String label, Callback contentKey, ComposableLambdaImpl content, Composer composer,
            int changed) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.invoke(new VisibilityScope(), targetState, composer, 0);
        composer.endReplaceGroup();
    }
}
