package com.android.launcher3;

import android.view.View;
import android.view.ViewGroup;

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

    /** Shows the bound items that the test picks again. */
    public void update(Predicate<ItemInfo> filter) {
        update(launcher.workspace, filter);
        update(launcher.hotseat, filter);
    }

    private static void update(View view, Predicate<ItemInfo> filter) {
        if (view instanceof BubbleTextView && view.getTag() instanceof ItemInfoWithIcon
                && filter.test((ItemInfo) view.getTag())) {
            ((BubbleTextView) view).applyFromItemInfo((ItemInfoWithIcon) view.getTag());
        } else if (view instanceof FolderIcon) {
            if (filter.test((ItemInfo) view.getTag())) {
                ((FolderIcon) view).bind((FolderInfo) view.getTag());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                update(((ViewGroup) view).getChildAt(i), filter);
            }
        }
    }
}
