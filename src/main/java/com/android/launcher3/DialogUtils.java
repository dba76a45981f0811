package com.android.launcher3;

import android.app.AlertDialog;
import android.content.Context;

/** Small dialog and colour helpers of the settings. */
public final class DialogUtils {
    private DialogUtils() {
    }

    /** A Compose colour as an ARGB int. */
    public static int colorToInt(long color) {
        return ColorChangeEvent.toArgb(color);
    }

    /** A message dialog; OK runs onConfirm, Cancel runs onCancel when given. mask 8: no onCancel. */
    public static AlertDialog showDialog(Context context, String title, String message, ActionCallback onConfirm,
            ActionCallback onCancel, int mask) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirm.invoke())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (onCancel != null) {
                        onCancel.invoke();
                    }
                })
                .show();
    }
}
