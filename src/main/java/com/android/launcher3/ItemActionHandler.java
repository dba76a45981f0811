package com.android.launcher3;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/** Runs an item's action from a sheet; kind 5: opens the item. */
public final class ItemActionHandler {
    public final Context context;
    public final int kind;

    public ItemActionHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public void perform(ItemInfo item, View view, Bundle options) {
        Launcher.getInstance(context).startActivitySafely(view, item.intent, item);
    }
}
