package com.android.launcher3;

import android.content.Context;

/** A widget whose app is still being restored; shows its restore state. */
public class WidgetView extends WidgetHostView {
    public WidgetView(Context context) {
        super(context);
    }

    /** Shows the restore state again. */
    public void clearBuffers() {
        invalidate();
    }
}
