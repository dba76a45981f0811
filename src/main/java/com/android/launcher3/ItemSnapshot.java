package com.android.launcher3;

import android.content.ComponentName;
import android.os.UserHandle;

/** What identifies an item at one moment: its app's component and user. */
public final class ItemSnapshot {
    public final ComponentName component;
    public final UserHandle user;

    private ItemSnapshot(ComponentName component, UserHandle user) {
        this.component = component;
        this.user = user;
    }

    public static ItemSnapshot of(ItemInfo item) {
        return new ItemSnapshot(item.getTargetComponent(), item.user);
    }
}
