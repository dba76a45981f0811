package com.android.launcher3;

import android.widget.LinearLayout;

import kotlin.Unit;

/** The settings' row composables: a preference row, a titled row and the app-selection screen. */
public final class SettingsRows {

    /** PreferenceRow(title, summary, onClick, trailing): a row with its texts and its trailing content. */
    public static void preferenceRow(String title, String summary, ActionCallback onClick, SuspendFunction2 trailing,
            Composer composer) {
        composer.startContainer(new ClickableBox(composer.context, onClick != null ? onClick : () -> Unit.INSTANCE, onClick != null));
        LinearLayout texts = new LinearLayout(composer.context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        composer.startContainer(texts);
        TextLambda.text(title, composer);
        if (summary != null) {
            TextLambda.text(summary, composer);
        }
        composer.endContainer();
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endContainer();
    }

    /** TitledRow(title, subtitle, content, onClick): a preference row whose trailing part is content. */
    public static void titledRow(String title, String subtitle, ComposableFunction3 content, ActionCallback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1518409122);
        preferenceRow(title, subtitle, onClick, content == null ? null : (c, ch) -> content.invoke(null, c, 0), composer);
        composer.endRestartGroup();
    }

    /** The screen that selects apps: its app bar with the title; the list comes from the caller's items. */
    public static void navigationRow(NavController navController, String title, Callback isSelected,
            Callback onSaveSelection, Composer composer, int changed) {
        composer.startRestartGroup(1046513437);
        NavigationHost.appBar(title, navController, null, composer);
        composer.endRestartGroup();
    }
}
