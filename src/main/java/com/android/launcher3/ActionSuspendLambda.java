/*
 * Stores the arguments of one of two Compose animation calls and makes that call when invoked with
 * a composer. Variant 0 forwards to AnimatedContent and variant 1 forwards to
 * AnimatedEnterExitImpl. Each constructor fixes the variant and fills the same generic fields,
 * whose meaning depends on the variant. invoke casts the fields back in the matching order.
 */
package com.android.launcher3;

import kotlin.Function;
import kotlin.Unit;

public final class ActionSuspendLambda extends LambdaImpl implements SuspendFunction2 {
    // Selects which composable call the lambda body forwards to.
    public final int variant;
    public final Object value;
    public final Callback block;
    public final Transformer options;
    public final Object extra;
    public final Object detail;
    public final Object argument;
    public final Function content;
    public final int flags;

    public ActionSuspendLambda(Object targetState, Transformer modifier, Callback transitionSpec, Alignment contentAlignment, String label, Callback contentKey, ComposableLambdaImpl content, int flags) {
        // Arity 2 matches invoke, which takes the composer and a changed-flags value.
        super(2);
        this.variant = 0;
        this.value = targetState;
        this.options = modifier;
        this.block = transitionSpec;
        // For variant 0, the alignment goes in detail and the content key goes in extra. Variant 1
        // uses those two slots for exit and enter.
        this.detail = contentAlignment;
        this.argument = label;
        this.extra = contentKey;
        this.content = content;
        this.flags = flags;
    }

    public ActionSuspendLambda(StateTransition transition, Callback visible, Transformer modifier, EnterTransition enter, ExitTransition exit, SuspendFunction2 shouldDisposeBlock, ComposableLambdaImpl content, int flags) {
        super(2);
        this.variant = 1;
        this.value = transition;
        this.block = visible;
        this.options = modifier;
        this.extra = enter;
        this.detail = exit;
        // The dispose block is kept in argument, the slot that variant 0 uses for its label
        // string.
        this.argument = shouldDisposeBlock;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArgument;
                ((Number) changedArgument).intValue();
                // The stored flags, with the lowest bit set, go through updateChangedFlags before
                // being passed on.
                AnimatedContentKt.AnimatedContent(this.value, this.options, this.block, (Alignment) this.detail, (String) this.argument, (Callback) this.extra, (ComposableLambdaImpl) this.content, composer, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // The default branch is reached only with variant 1, because the constructors set
            // nothing but 0 or 1.
            default:
                Composer enterExitComposer = (Composer) composerArgument;
                ((Number) changedArgument).intValue();
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedEnterExitImpl((StateTransition) this.value, this.block, this.options, (EnterTransition) this.extra, (ExitTransition) this.detail, (SuspendFunction2) this.argument, (ComposableLambdaImpl) this.content, enterExitComposer, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
