package com.android.launcher3;

import android.content.Context;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.ExecutorService;

/** Deletes home-screen items from the database and the model, off the main thread. */
public final class ItemDatabaseWriter {
    public final Context context;
    public final ItemRegistry registry;
    public final ExecutorService executor = TaskExecutors.MODEL_EXECUTOR;

    public ItemDatabaseWriter(Context context, ItemRegistry registry) {
        this.context = context;
        this.registry = registry;
    }

    public void deleteItemsFromDatabase(Collection<? extends ItemInfo> items) {
        new DispatchingRunnable(this, 19, items).run();
    }

    public void deleteFolderAndContentsFromDatabase(FolderInfo folder) {
        new DispatchingRunnable(this, 20, folder).run();
    }

    /** Deletes the widget's item; its widget id went back to the host before. */
    public void updateWidget(LauncherAppWidgetInfo info) {
        deleteItemsFromDatabase(Collections.singletonList(info));
    }
}
