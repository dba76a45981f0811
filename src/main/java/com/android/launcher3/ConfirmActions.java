/*
 * Shows the settings' confirm dialog with a localised confirm title and no body text. Its button
 * runs onConfirmed and dismissal runs onDismissRequest.
 */
package com.android.launcher3;

/** The dialog asking to confirm: its button runs onConfirmed. */
public final class ConfirmActions {
    public static void handleConfirm(ActionCallback onConfirmed, ActionCallback onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(1630913);
        ConfirmDialogs.alert(ComposeResources.stringResource(projekt.launcher.R.string.settings_dialog_confirm, composer), null, onDismissRequest, onConfirmed, composer);
        // Registers a DialogActionHandler of kind 1, built from the same callbacks and flags, as
        // this group's restart scope.
        composer.endRestartGroup().updateScope(new DialogActionHandler(onConfirmed, onDismissRequest, changed, 1));
    }
}
