package com.android.launcher3;

import com.android.launcher3.folder.FolderIcon;

import java.util.function.Predicate;

/** Shows the launcher's bound items again after their info changed. */
public final class ModelUpdater {
    private final Launcher launcher;

    public ModelUpdater(Launcher launcher) {
        this.launcher = launcher;
    }

    public void update(ItemFilter filter) {
        update(filter::matches);
    }

    /** Shows the bound items that the test picks again: icons of the pages and the hotseat, and folders. */
    public void update(Predicate<ItemInfo> filter) {
        launcher.workspace.mapOverItems((view, item) -> {
            if (view instanceof BubbleTextView && item instanceof ItemInfoWithIcon && filter.test(item)) {
                ((BubbleTextView) view).applyFromItemInfo((ItemInfoWithIcon) item);
            } else if (view instanceof FolderIcon && filter.test(item)) {
                ((FolderIcon) view).bind((FolderInfo) item);
            }
            return false;
        });
    }
}
