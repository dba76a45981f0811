package com.android.launcher3;

/** PreviewOption: a choice shown as its preview above its label; a click selects it. */
public final class FilterItemKt {
    public static void PreviewOption(String label, ComposableContent preview, ActionCallback onSelected, Composer composer,
            int changed) {
        composer.startRestartGroup(-1096441436);
        composer.startContainer(new ClickableBox(composer.context, onSelected, true));
        preview.invoke(null, composer, 0);
        TextLambda.text(label, composer);
        composer.endContainer();
        composer.endRestartGroup().updateScope(new SettingsContentLambda(changed, 8, label, preview, onSelected));
    }
}
