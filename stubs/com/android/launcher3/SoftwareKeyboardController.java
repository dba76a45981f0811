// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController: hides the soft keyboard.
package com.android.launcher3;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Has hide only; Compose's interface also has show.
 */
public final class SoftwareKeyboardController {
    public final View view;

    public SoftwareKeyboardController(View view) {
        this.view = view;
    }

    public void hide() {
        InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
