package com.android.launcher3;

/** Confirmation dialogs: a title, a text and a confirm button; dismissing closes them. */
public final class ConfirmDialogs {

    /** An AlertDialog whose confirm button runs onConfirmed then closes it. */
    public static void alert(String title, String text, ActionCallback onDismissRequest, ActionCallback onConfirmed,
            Composer composer) {
        ActiveCheckKt.dialog(new TextLambda(0, title), onDismissRequest, new ActionButtonLambda(new ActionRunner(onConfirmed, 4,
                onDismissRequest), 0), text == null ? null : new TextLambda(1, text), composer, 0, 0);
    }

    public static void confirmDialog(String title, String text, ActionCallback onDismissRequest, ActionCallback onConfirmed,
            Composer composer, int changed) {
        composer.startRestartGroup(-1700414357);
        alert(title, text, onDismissRequest, onConfirmed, composer);
        composer.endRestartGroup();
    }
}
