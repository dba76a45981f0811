package com.android.launcher3;

import android.appwidget.AppWidgetHostView;
import android.content.Context;

/** A widget on the workspace. */
public class WidgetHostView extends AppWidgetHostView {
    public WidgetHostView(Context context) {
        super(context);
    }
}
