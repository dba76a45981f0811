package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeAnimationTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final EnterTransition enter = new EnterTransition(new TransitionData(new FadeData(0.25f, "fadeInSpec"), null));
    private final ExitTransition exit = new ExitTransition(new TransitionData(null, null));

    private static void text(String text, Composer composer) {
        TextElement.render(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    @Test
    public void animatedVisibilityShowsTheContentPerTheTransitionTarget() {
        MutableValueState expanded = new MutableValueState(false);
        ComposableBlock content = new ComposableBlock(1, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            text("details", (Composer) c);
            return null;
        }, true);
        ComposeView view = ComposeView.setContent(activity, (c, ch) -> new ActionSuspendLambda(
                new KilCN0u4ZJfK(expanded.getValue()), target -> target, ModifierCompanion.INSTANCE, enter, exit, null,
                content, 0).invoke(c, 0));
        assertEquals(0, view.getChildCount());

        expanded.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("details", ((TextView) view.getChildAt(0)).getText().toString());

        expanded.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void animatedContentShowsTheTargetStateAtOnce() {
        MutableValueState tab = new MutableValueState("apps");
        ComposableBlock content = new ComposableBlock(2, (Function4<Object, Object, Object, Object, Object>) (scope, state, c, ch) -> {
            text("tab " + state, (Composer) c);
            return null;
        }, true);
        ComposeView view = ComposeView.setContent(activity, (c, ch) -> new ActionSuspendLambda(tab.getValue(),
                ModifierCompanion.INSTANCE, null, Alignment.Center, "tabs", null, content, 0).invoke(c, 0));
        tab.setValue("widgets");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tab widgets", ((TextView) view.getChildAt(0)).getText().toString());
    }

    @Test
    public void fadeTakesTheEnterAlphaAndSpecOnlyWhileEntering() {
        TransitionLambda alpha = new TransitionLambda(enter, exit, 1);
        assertEquals(0.25f, (Float) alpha.invoke(EnterExitState.PreEnter), 0f);
        assertEquals(1f, (Float) alpha.invoke(EnterExitState.Visible), 0f);
        assertEquals(1f, (Float) alpha.invoke(EnterExitState.PostExit), 0f);

        TransitionLambda spec = new TransitionLambda(enter, exit, 0);
        assertEquals("fadeInSpec", spec.invoke(new Transition(EnterExitState.PreEnter, EnterExitState.Visible)));
        assertSame(TransitionSpecs.NULL_ANIMATION, spec.invoke(new Transition(EnterExitState.Visible, EnterExitState.PostExit)));
    }
}
