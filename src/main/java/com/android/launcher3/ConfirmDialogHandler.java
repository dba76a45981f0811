// A merged name: the settings' confirmation dialog (the app's own), and two library roles standing
// in for outside code: Retrofit's Utils.parameterError (the error for a bad argument of a service
// method) and Compose's monotonicFrameClock.
package com.android.launcher3;

import android.view.Choreographer;
import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;

public final class ConfirmDialogHandler {
    public static RuntimeException parameterError(Method method, int index, String message, Object[] args) {
        return new IllegalArgumentException(String.format(message, args) + " (parameter #" + (index + 1)
                + ")\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }

    /** The settings' dialog asking to confirm a removal: its button runs onConfirmed (own composable). */
    public static void confirm(ActionCallback onDismissRequest, ActionCallback onConfirmed, Composer composer, int changed) {
        composer.startRestartGroup(1630917);
        ConfirmDialogs.alert(ComposeResources.stringResource(projekt.launcher.R.string.settings_dialog_confirm, composer), null,
                onDismissRequest, onConfirmed, composer);
        composer.endRestartGroup().updateScope(new DialogActionHandler(onDismissRequest, onConfirmed, changed, 2));
    }

    /** The frame clock of a coroutine context (monotonicFrameClock): the UI thread's Choreographer. */
    public static Choreographer fromContext(CoroutineContext context) {
        return Choreographer.getInstance();
    }
}
