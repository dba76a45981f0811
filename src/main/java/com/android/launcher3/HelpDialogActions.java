package com.android.launcher3;

/** Settings pieces (merged name): the plain preference row, and the help and confirm dialogs. */
public final class HelpDialogActions {

    /** Preference(title, summary, icon, onClick): a plain row. */
    public static void show(String title, String summary, IconSpec icon, ActionCallback onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1006213287);
        SettingsRows.preferenceRow(title, summary, onClick, null, composer);
        composer.endRestartGroup();
    }

    /** The dialog offering help: its button runs onShowHelp. */
    public static void showHelp(ActionCallback onShowHelp, ActionCallback onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(1630914);
        ConfirmDialogs.alert(ComposeResources.stringResource(projekt.launcher.R.string.settings_dialog_help, composer), null,
                onDismissRequest, onShowHelp, composer);
        composer.endRestartGroup().updateScope(new DialogActionHandler(onShowHelp, onDismissRequest, changed, 4));
    }

    /** The dialog asking to confirm an action: its button runs onConfirmed. */
    public static void handleDefault(ActionCallback onConfirmed, ActionCallback onDismissRequest, Composer composer,
            int changed) {
        composer.startRestartGroup(1630916);
        ConfirmDialogs.alert(ComposeResources.stringResource(projekt.launcher.R.string.settings_dialog_confirm, composer), null,
                onDismissRequest, onConfirmed, composer);
        composer.endRestartGroup().updateScope(new DialogActionHandler(onConfirmed, onDismissRequest, changed, 5));
    }

    /** The size of the icon a view shows: its drawn width, else the launcher's icon size. */
    public static int iconSizeOf(android.view.View view) {
        return view.getWidth() > 0 ? view.getWidth()
                : view.getResources().getDimensionPixelSize(projekt.launcher.R.dimen.icon_size);
    }
}
