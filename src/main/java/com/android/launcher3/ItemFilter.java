package com.android.launcher3;

/** Picks the bound items to refresh; kind 2: the items of the snapshot's app and user. */
public final class ItemFilter {
    public final int kind;
    public final ItemSnapshot snapshot;

    public ItemFilter(int kind, ItemSnapshot snapshot) {
        this.kind = kind;
        this.snapshot = snapshot;
    }

    public boolean matches(ItemInfo item) {
        return item.getTargetComponent() != null && item.getTargetComponent().getPackageName()
                .equals(snapshot.component.getPackageName()) && item.user.equals(snapshot.user);
    }
}
