/*
 * Base record of a launcher item. Its public fields hold its type, its container, its page and
 * cell and span, and what it opens. A runtime flag set in spec marks the item disabled.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Process;
import android.os.UserHandle;

/** An item of the launcher: where it sits (container, screen, cell) and what it opens. */
public class ItemInfo {
    public static final int ITEM_TYPE_APPLICATION = 0;
    public static final int ITEM_TYPE_SHORTCUT = 1;
    public static final int ITEM_TYPE_FOLDER = 2;
    public static final int ITEM_TYPE_APPWIDGET = 4;
    public static final int ITEM_TYPE_DEEP_SHORTCUT = 6;

    public static final int CONTAINER_DESKTOP = -100;
    public static final int CONTAINER_HOTSEAT = -101;

    /**
     * Position fields start at -1 and spans at 1, so a fresh item covers one cell until it is
     * placed.
     */
    public long id = -1;
    public int itemType;
    public int container = -1;
    public int screenId = -1;
    public int cellX = -1;
    public int cellY = -1;
    public int spanX = 1;
    public int spanY = 1;
    public int rank;
    public CharSequence title;
    public Intent intent;
    /**
     * A new item belongs to the user of the running process until it is set.
     */
    public UserHandle user = Process.myUserHandle();
    /** Runtime flags; a set flag shows the item disabled. */
    public final ItemSpec spec = new ItemSpec();

    public ComponentName getTargetComponent() {
        // An item with no intent has no target component, so callers must check for null.
        return intent == null ? null : intent.getComponent();
    }

    public CharSequence getTitle() {
        return title;
    }

    public ItemSpec getSpec() {
        return spec;
    }

    public boolean isDisabled() {
        // Any nonzero flag counts: flags 4 makes the item disabled.
        return !spec.none();
    }
}
