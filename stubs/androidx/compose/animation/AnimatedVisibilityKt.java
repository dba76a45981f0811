// Stands in for androidx.compose.animation.AnimatedVisibilityKt: the content is shown while
// visible, at once (no animation).
package androidx.compose.animation;

import com.android.launcher3.Callback;
import com.android.launcher3.ComposableFunction3;
import com.android.launcher3.Composer;
import com.android.launcher3.EnterTransition;
import com.android.launcher3.ExitTransition;
import com.android.launcher3.StateTransition;
import com.android.launcher3.SuspendFunction2;
import com.android.launcher3.Transformer;
import com.android.launcher3.VisibilityScope;

/**
 * Shows the content at once while visible and drops it at once otherwise, unlike Compose, which
 * animates both ways; modifier, enter, exit and label go unused.
 */
public final class AnimatedVisibilityKt {

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Transformer modifier, EnterTransition enter, ExitTransition exit,
            String label, ComposableFunction3 content, Composer composer, int changed) {
        composer.startReplaceGroup(2088733774);
        if (visible) {
            content.invoke(new VisibilityScope(), composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content). */
    public static void AnimatedEnterExitImpl(StateTransition transition, Callback visible, Transformer modifier, EnterTransition enter,
            ExitTransition exit, SuspendFunction2 shouldDisposeBlock, ComposableFunction3 content, Composer composer,
            int changed) {
        AnimatedVisibility((Boolean) visible.invoke(transition.targetState), modifier, enter, exit, null, content, composer, 0);
    }
}
