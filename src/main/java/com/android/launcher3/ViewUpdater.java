/*
 * Singleton whose updateView forwards only the view to ViewUtils.update.
 */
package com.android.launcher3;

import android.view.View;

public final class ViewUpdater {
    public static final ViewUpdater INSTANCE = new ViewUpdater();

    public final void updateView(View view, UpdateParams icon) {
        ViewUtils.update(view);
    }
}
