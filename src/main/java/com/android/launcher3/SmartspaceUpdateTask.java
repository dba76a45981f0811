package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import projekt.launcher.views.smartspace.SmartspaceView;

/** Kind 5: shows the weather text and icon on the smartspace view, on the UI thread. */
public final class SmartspaceUpdateTask implements Runnable {
    public final SmartspaceView view;
    public final String text;
    public final Drawable icon;
    public final Context context;
    public final int kind;

    public SmartspaceUpdateTask(SmartspaceView view, String text, Drawable icon, Context context, int kind) {
        this.view = view;
        this.text = text;
        this.icon = icon;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.setWeather(text, icon);
    }
}
