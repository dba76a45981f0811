package com.android.launcher3;

/** The chooser's frame (its theme): the content as is. */
public final class ChooserLayout {
    public static void layout(Transformer modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1289398123);
        content.invoke(composer, 0);
        composer.endRestartGroup();
    }
}
