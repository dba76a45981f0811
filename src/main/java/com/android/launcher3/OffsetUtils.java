package com.android.launcher3;

/** A box at the modifier's offset holding a clickable area that runs onClick while enabled. */
public final class OffsetUtils {
    public static void applyOffset(Transformer modifier, ActionCallback onClick, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1479870215);
        composer.emit(new ClickableBox(composer.context, onClick, enabled));
        composer.endRestartGroup().updateScope(new ItemActionLambda(modifier, onClick, enabled, changed));
    }

    /** A box carrying the modifier, holding content while enabled. */
    public static void runWithComposer(Transformer modifier, SuspendFunction2 content, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1479870216);
        composer.startContainer(new android.widget.FrameLayout(composer.context));
        if (enabled) {
            content.invoke(composer, 0);
        }
        composer.endContainer();
        composer.endReplaceGroup();
    }
}
