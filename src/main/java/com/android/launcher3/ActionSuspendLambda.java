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

    /**
     * Variant 0. Every field keeps the type declared here, so the casts in the case 0 branch match
     * what was stored.
     */
    public ActionSuspendLambda(Object value, Transformer options, Callback block, Alignment detail, String argument, Callback extra, ComposableBlock content, int flags) {
        super(2);
        this.variant = 0;
        this.value = value;
        this.options = options;
        this.block = block;
        this.detail = detail;
        this.argument = argument;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Variant 1. Here detail, extra and argument hold different types than in variant 0, and the
     * default branch casts them to these types.
     */
    public ActionSuspendLambda(KilCN0u4ZJfK value, Callback block, Transformer options, EnterTransition extra, ExitTransition detail, SuspendFunction2 argument, ComposableBlock content, int flags) {
        super(2);
        this.variant = 1;
        this.value = value;
        this.block = block;
        this.options = options;
        this.extra = extra;
        this.detail = detail;
        this.argument = argument;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors set only 0 or 1, so default always means variant 1.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed but its value is never used. A non-Number still
                // throws. The flags go out with the lowest bit forced on, so 4 becomes 5.
                nG5W5ABiyGfHoaocoSjZnS310L.lNyNnAdOOitKyxswDTjrUg0wBo2(this.value, this.options, this.block, (Alignment) this.detail, (String) this.argument, (Callback) this.extra, (ComposableBlock) this.content, composer, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.animation.iAo2ilGj3rulkBRGK60YYs.KuWx2Gu4cUf((KilCN0u4ZJfK) this.value, this.block, this.options, (EnterTransition) this.extra, (ExitTransition) this.detail, (SuspendFunction2) this.argument, (ComposableBlock) this.content, composer2, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
