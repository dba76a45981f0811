/*
 * Shows a reset confirmation alert with the settings_dialog_reset text, and registers a restart
 * lambda that keeps both callbacks.
 */
package com.android.launcher3;

/** The dialog asking to reset: its button runs onResetAccepted. */
public final class ResetDialogActions {
    public static void resetAccepted(ActionCallback onResetAccepted, ActionCallback onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(1630915);
        // The alert gets null as its second text, then the dismiss callback, then the accept
        // callback.
        ConfirmDialogs.alert(ComposeResources.stringResource(projekt.launcher.R.string.settings_dialog_reset, composer), null, onDismissRequest, onResetAccepted, composer);
        composer.endRestartGroup().updateScope(new DialogActionHandler(onResetAccepted, onDismissRequest, changed, 3));
    }
}
