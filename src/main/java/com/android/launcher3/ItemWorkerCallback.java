package com.android.launcher3;

/** Counts the writer's changes to the model; a debugging aid of Launcher3, here only a count. */
public final class ItemWorkerCallback implements ModelUpdateCallback {
    public final ItemDatabaseWriter writer;
    public int changes;

    public ItemWorkerCallback(ItemDatabaseWriter writer) {
        this.writer = writer;
    }

    @Override
    public void onModelChanged() {
        changes++;
    }
}
