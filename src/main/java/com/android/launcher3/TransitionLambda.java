/*
 * Supplies the per-state values and animation specs for an enter/exit animation from one lambda
 * class, with kind choosing the job: kind 0 gives the alpha spec, 1 the target alpha, 2 the scale
 * spec, and any other kind the target scale. Specs come from the enter transition's data for the
 * pre-enter to visible change and from the exit transition's data for visible to post-exit.
 * Missing fade or scale data falls back to a spring spec or to 1.0.
 */
package com.android.launcher3;

import kotlin.NoWhenBranchMatchedException;

public final class TransitionLambda extends LambdaImpl implements Callback {

    public final int kind;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;

    public TransitionLambda(EnterTransition enterTransition, ExitTransition exitTransition, int kind) {
        super(1);
        this.kind = kind;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                Transition transition = (Transition) argument;
                // Only the PreEnter to Visible and Visible to PostExit transitions take a spec.
                // Any other pair, a missing fade or a missing spec falls back to DefaultAlphaAndScaleSpring.
                if (transition.isTransition(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    Fade fade = this.enterTransition.data.fade;
                    if (fade != null && fade.animationSpec != null) {
                        return fade.animationSpec;
                    }
                } else if (transition.isTransition(EnterExitState.Visible, EnterExitState.PostExit)) {
                    Fade fade = this.exitTransition.data.fade;
                    if (fade != null && fade.animationSpec != null) {
                        return fade.animationSpec;
                    }
                }
                return EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
            }
            case 1: {
                // Ordinal 0 reads the enter fade, 1 always yields 1.0, and 2 reads the exit fade;
                // for example, ordinal 2 with an exit fade alpha of 0.3 returns 0.3, or 1.0 when
                // that fade is null.
                int ordinal = ((EnterExitState) argument).ordinal();
                float value = 1.0F;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Fade fade = this.exitTransition.data.fade;
                        if (fade != null) {
                            value = fade.alpha;
                        }
                    }
                } else {
                    Fade fade = this.enterTransition.data.fade;
                    if (fade != null) {
                        value = fade.alpha;
                    }
                }
                // Boxed to Float because invoke returns Object.
                return value;
            }
            case 2: {
                // Same lookup as kind 0, but it reads the spec from the scale data instead of the
                // fade data.
                Transition transition = (Transition) argument;
                if (transition.isTransition(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    Scale scale = this.enterTransition.data.scale;
                    if (scale != null && scale.animationSpec != null) {
                        return scale.animationSpec;
                    }
                } else if (transition.isTransition(EnterExitState.Visible, EnterExitState.PostExit)) {
                    Scale scale = this.exitTransition.data.scale;
                    if (scale != null && scale.animationSpec != null) {
                        return scale.animationSpec;
                    }
                }
                return EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
            }
            default: {
                // Mirrors kind 1 over the scale value: ordinal 0 uses the enter scale, 2 the exit
                // scale, 1 returns 1.0, and a null scale also gives 1.0.
                int ordinal = ((EnterExitState) argument).ordinal();
                float value = 1.0F;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Throws for any ordinal past 2, so a state added without a branch here
                        // fails at run time.
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Scale scale = this.exitTransition.data.scale;
                        if (scale != null) {
                            value = scale.scale;
                        }
                    }
                } else {
                    Scale scale = this.enterTransition.data.scale;
                    if (scale != null) {
                        value = scale.scale;
                    }
                }
                return value;
            }
        }
    }
}
