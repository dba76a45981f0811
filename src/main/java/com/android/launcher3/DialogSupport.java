/*
 * Shows a confirmation alert titled with the settings positive-button string, inside a Compose
 * restart group.
 */
package com.android.launcher3;

/** The dialog asking to go on: its button runs onPositiveClicked. */
public final class DialogSupport {
    public static void handlePositive(ActionCallback onDismissRequest, ActionCallback onPositiveClicked, Composer composer, int changed) {
        composer.startRestartGroup(1630912);
        ConfirmDialogs.alert(ComposeResources.stringResource(projekt.launcher.R.string.settings_dialog_positive, composer), null, onDismissRequest, onPositiveClicked, composer);
        // Registers a DialogActionHandler with the same callbacks and flags, so a recomposition
        // reruns this dialog with them.
        composer.endRestartGroup().updateScope(new DialogActionHandler(onDismissRequest, onPositiveClicked, changed, 0));
    }
}
