package com.android.launcher3;

import android.content.Context;

/** A widget of the launcher's host (WidgetHostBinder); the restore refresh draws its state again. */
public class WidgetView extends WidgetHostView {
    public WidgetView(Context context) {
        super(context);
    }

    /** Shows the restore state again. */
    public void clearBuffers() {
        invalidate();
    }
}
