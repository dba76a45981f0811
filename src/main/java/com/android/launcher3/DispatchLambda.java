package com.android.launcher3;

import kotlin.Unit;

/**
 * Four composable call shapes in one class; caseId, fixed by the constructor used, picks the
 * shape. The slots capturedA to E hold different types per case, so casts in invoke must match
 * that case's constructor.
 */
public final class DispatchLambda extends LambdaImpl implements SuspendFunction2 {
    public final int caseId;
    public final Object capturedA;
    public final Transformer capturedB;
    public final boolean capturedFlag;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final int flags;

    public DispatchLambda(boolean flag, Transformer transformer, EnterTransition enter, ExitTransition motion, String tag, ContentLambda content, int flags) {
        // Arity two, matching invoke(obj, obj2).
        super(2);
        this.caseId = 0;
        this.capturedFlag = flag;
        this.capturedB = transformer;
        this.capturedA = enter;
        this.capturedC = motion;
        this.capturedD = tag;
        this.capturedE = content;
        this.flags = flags;
    }

    public DispatchLambda(ScreenOwner owner, ActionCallback callback, Transformer transformer, boolean flag, Content content, SharedEventFlow screenId, int flags) {
        super(2);
        this.caseId = 1;
        this.capturedA = owner;
        this.capturedC = callback;
        this.capturedB = transformer;
        this.capturedFlag = flag;
        this.capturedD = content;
        this.capturedE = screenId;
        this.flags = flags;
    }

    public DispatchLambda(ActionCallback callback, Transformer transformer, boolean flag, Description description, SharedEventFlow anchorRuler, SuspendFunction2 content, int flags) {
        super(2);
        this.caseId = 2;
        this.capturedA = callback;
        this.capturedB = transformer;
        this.capturedFlag = flag;
        this.capturedC = description;
        this.capturedD = anchorRuler;
        this.capturedE = content;
        this.flags = flags;
    }

    public DispatchLambda(Transformer transformer, SliderLayoutState value, boolean flag, SharedEventFlow onValueChangeFinished, ComposableFunction3 rangeProgress, ComposableFunction3 startThumb, int flags) {
        super(2);
        this.caseId = 3;
        this.capturedB = transformer;
        this.capturedA = value;
        this.capturedFlag = flag;
        this.capturedC = onValueChangeFinished;
        // rangeProgress goes into E and startThumb into D; invoke passes E before D, so
        // Sliders.slide gets them in this order.
        this.capturedE = rangeProgress;
        this.capturedD = startThumb;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The default branch serves caseId 3; no constructor sets any other value.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Forces the lowest bit on without changing the stored flags, e.g. flags 6 is
                // passed as 7.
                int updateFrom = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
                Object tag = this.capturedD;
                // capturedE must satisfy both the ComposableFunction3 and the ContentLambda cast.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(this.capturedFlag, this.capturedB, ((EnterTransition)this.capturedA), ((ExitTransition)this.capturedC), ((String)tag), ((ContentLambda)((ComposableFunction3)this.capturedE)), composer, updateFrom);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)obj;
                ((Number)obj2).intValue();
                final int updateFrom2 = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
                Transformer interceptor = this.capturedB;
                // Constructor 1 stored the callback in C and the owner in A, so A comes first
                // here.
                Panels.show((ScreenOwner)this.capturedA, (ActionCallback)this.capturedC, interceptor, this.capturedFlag, (Content)this.capturedD, ((SharedEventFlow)this.capturedE), composer2, updateFrom2);
                break;
            case 2:
                composer2 = (Composer)obj;
                ((Number)obj2).intValue();
                final int updateFrom3 = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
                Transformer interceptor2 = this.capturedB;
                DescriptionPanels.show((ActionCallback)this.capturedA, interceptor2, this.capturedFlag, (Description)this.capturedC, ((SharedEventFlow)this.capturedD), ((SuspendFunction2)this.capturedE), composer2, updateFrom3);
                break;
            default:
                composer2 = (Composer)obj;
                ((Number)obj2).intValue();
                final int updateFrom4 = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
                Sliders.slide(this.capturedB, ((SliderLayoutState)this.capturedA), this.capturedFlag, ((SharedEventFlow)this.capturedC), ((ComposableFunction3)this.capturedE), ((ComposableFunction3)this.capturedD), composer2, updateFrom4);
        }
        // Cases 1 to 3 break to here; case 0 returns the same value directly.
        return Unit.INSTANCE;
    }
}
