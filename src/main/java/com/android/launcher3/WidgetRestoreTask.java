package com.android.launcher3;

import android.os.AsyncTask;

/** Gives a deleted widget's id back to the host; the host writes to disk, so off the main thread. */
public final class WidgetRestoreTask extends AsyncTask<Void, Void, Void> {
    public final WidgetHostBinder binder;
    public final LauncherAppWidgetInfo info;

    public WidgetRestoreTask(WidgetHostBinder binder, LauncherAppWidgetInfo info) {
        this.binder = binder;
        this.info = info;
    }

    @Override
    protected Void doInBackground(Void... args) {
        binder.deleteAppWidgetId(info.appWidgetId);
        return null;
    }
}
