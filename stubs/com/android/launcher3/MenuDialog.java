// Stand-in for androidx.appcompat.app.AlertDialog on the platform AlertDialog.
package com.android.launcher3;

import android.app.AlertDialog;
import android.content.Context;

public class MenuDialog extends AlertDialog {
    public MenuDialog(Context context) {
        super(context);
    }
}
