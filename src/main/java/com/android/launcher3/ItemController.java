package com.android.launcher3;

/** Binds the model's items to the launcher's views. */
public final class ItemController {
    public final Launcher itemBinder;

    public ItemController(Launcher itemBinder) {
        this.itemBinder = itemBinder;
    }
}
