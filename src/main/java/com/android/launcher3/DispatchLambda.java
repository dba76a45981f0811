/*
 * Replays one of four composable calls using arguments captured at construction, in the form of a
 * two-argument lambda that takes a Composer and a changed-flags value. Each constructor stores a
 * fixed caseId from 0 to 3 and spreads its arguments over the shared slots capturedA to capturedE
 * and capturedFlag. invoke switches on caseId, casts the slots back to the types that constructor
 * took, and calls AnimatedVisibility, Panels.show, ActiveCheckKt.iconButton or SliderKt.Slider.
 * The stored flags are passed through updateChangedFlags on every call, and Unit is always
 * returned.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class DispatchLambda extends LambdaImpl implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 is AnimatedVisibility, 1 is Panels.show, 2 is iconButton,
     * and 3 (like any other value) takes the default Slider branch.
     */
    public final int caseId;
    /**
     * Slot A holds the enter transition (0), the screen owner (1), the click callback (2) or the
     * slider state (3).
     */
    public final Object capturedA;
    public final Transformer capturedB;
    public final boolean capturedFlag;
    /**
     * Slot C holds the exit transition (0), the click callback (1), the button colors (2) or the
     * interaction source (3).
     */
    public final Object capturedC;
    /**
     * Slot D holds the label (0), the content (1), the interaction source (2) or the thumb (3).
     */
    public final Object capturedD;
    /**
     * Slot E holds the content lambda (0), the interaction source (1), the content (2) or the
     * track (3).
     */
    public final Object capturedE;
    /**
     * The changed flags from the original call, reused on every invoke.
     */
    public final int flags;

    public DispatchLambda(boolean visible, Transformer modifier, EnterTransition enter, ExitTransition exit, String label, ContentLambda content, int flags) {
        // Arity two, matching invoke(composerArg, changedArg).
        super(2);
        this.caseId = 0;
        this.capturedFlag = visible;
        this.capturedB = modifier;
        this.capturedA = enter;
        this.capturedC = exit;
        this.capturedD = label;
        this.capturedE = content;
        this.flags = flags;
    }

    /**
     * Case 1 captures a Panels.show call; here onClick goes into slot C rather than A.
     */
    public DispatchLambda(ScreenOwner owner, ActionCallback onClick, Transformer modifier, boolean enabled, Content content, SharedEventFlow interactionSource, int flags) {
        super(2);
        this.caseId = 1;
        this.capturedA = owner;
        this.capturedC = onClick;
        this.capturedB = modifier;
        this.capturedFlag = enabled;
        this.capturedD = content;
        this.capturedE = interactionSource;
        this.flags = flags;
    }

    /**
     * Case 2 captures an iconButton call; the trailing 0 that invoke passes is a constant and is
     * not captured.
     */
    public DispatchLambda(ActionCallback onClick, Transformer modifier, boolean enabled, IconButtonColors colors, SharedEventFlow interactionSource, SuspendFunction2 content, int flags) {
        super(2);
        this.caseId = 2;
        this.capturedA = onClick;
        this.capturedB = modifier;
        this.capturedFlag = enabled;
        this.capturedC = colors;
        this.capturedD = interactionSource;
        this.capturedE = content;
        this.flags = flags;
    }

    public DispatchLambda(Transformer modifier, SliderLayoutState state, boolean enabled, SharedEventFlow interactionSource, ComposableFunction3 track, ComposableFunction3 thumb, int flags) {
        super(2);
        this.caseId = 3;
        this.capturedB = modifier;
        this.capturedA = state;
        this.capturedFlag = enabled;
        this.capturedC = interactionSource;
        // track goes into E and thumb into D; invoke passes E before D, so
        // SliderKt.Slider gets them in this order.
        this.capturedE = track;
        this.capturedD = thumb;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                // The changed argument is only unboxed and its value is discarded; the captured
                // flags are used instead.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set before the flags go through updateChangedFlags; for example, stored
                // flags of 6 become 7. The result is what the composable receives as its changed
                // parameter.
                int updateFrom = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
                Object label = this.capturedD;
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(this.capturedFlag, this.capturedB, ((EnterTransition)this.capturedA), ((ExitTransition)this.capturedC), ((String)label), ((ContentLambda)((ComposableFunction3)this.capturedE)), composer, updateFrom);
                // Case 0 returns here; the other cases break to the shared return, which gives the
                // same result.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)composerArg;
                ((Number)changedArg).intValue();
                final int updateFrom2 = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
                Transformer modifier = this.capturedB;
                Panels.show((ScreenOwner)this.capturedA, (ActionCallback)this.capturedC, modifier, this.capturedFlag, (Content)this.capturedD, ((SharedEventFlow)this.capturedE), composer2, updateFrom2);
                break;
            case 2:
                composer2 = (Composer)composerArg;
                ((Number)changedArg).intValue();
                final int updateFrom3 = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
                Transformer modifier2 = this.capturedB;
                ActiveCheckKt.iconButton((ActionCallback)this.capturedA, modifier2, this.capturedFlag, (IconButtonColors)this.capturedC, ((SharedEventFlow)this.capturedD), ((SuspendFunction2)this.capturedE), composer2, updateFrom3, 0);
                break;
            // Reached for caseId 3, which only the slider constructor sets.
            default:
                composer2 = (Composer)composerArg;
                ((Number)changedArg).intValue();
                final int updateFrom4 = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
                SliderKt.Slider(this.capturedB, ((SliderLayoutState)this.capturedA), this.capturedFlag, ((SharedEventFlow)this.capturedC), ((ComposableFunction3)this.capturedE), ((ComposableFunction3)this.capturedD), composer2, updateFrom4);
        }
        return Unit.INSTANCE;
    }
}
