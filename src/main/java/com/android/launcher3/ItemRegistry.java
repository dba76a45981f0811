package com.android.launcher3;

import java.util.Collection;

import android.content.Context;

/** The model's items in memory; callers lock it while they change it. */
public final class ItemRegistry {
    public final LauncherModel model;

    public ItemRegistry(LauncherModel model) {
        this.model = model;
    }

    public void removeItems(Context context, Collection<? extends ItemInfo> items) {
        model.workspaceItems.removeAll(items);
        model.appWidgets.removeAll(items);
    }
}
