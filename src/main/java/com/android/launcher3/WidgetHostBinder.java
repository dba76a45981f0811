package com.android.launcher3;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

/** The launcher's widget host. */
public final class WidgetHostBinder extends AppWidgetHost {
    public static final int HOST_ID = 1024;

    public WidgetHostBinder(Context context) {
        super(context, HOST_ID);
    }

    @Override
    protected AppWidgetHostView onCreateView(Context context, int appWidgetId, AppWidgetProviderInfo appWidget) {
        // The restore refresh (WireWriter kind 5) redraws the launcher's widgets as WidgetViews.
        return new WidgetView(context);
    }
}
