/*
 * Clears an edit sheet's customization for one item and restores its default title. The
 * constructor captures the item, its optional activity info, the title listener and the sheet.
 * invoke reads these once, picks a reset path from the isShortcut flag, and then flags the sheet
 * for reload and updates its reset button.
 */
package com.android.launcher3;

import kotlin.Unit;

import android.content.ComponentName;
import android.content.pm.LauncherActivityInfo;

import projekt.launcher.views.EditBottomSheet;

/**
 * When run, resets an item's customization. Shortcuts lose their icon override; other items lose
 * their package's customizations. It then reports the default title, where one is known, and
 * marks the sheet as changed.
 */
public final class TitleUpdateTask implements ActionCallback {
    public final boolean isShortcut;
    public final ItemInfo itemInfo;
    public final TitleListener titleCallback;
    public final LauncherActivityInfo activityInfo;
    public final EditBottomSheet bottomSheet;

    public TitleUpdateTask(boolean isShortcut, ItemInfo itemInfo,
            TitleListener titleCallback, LauncherActivityInfo activityInfo,
            EditBottomSheet bottomSheet) {
        this.isShortcut = isShortcut;
        this.itemInfo = itemInfo;
        this.titleCallback = titleCallback;
        this.activityInfo = activityInfo;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final Object invoke() {
        ItemInfo itemInfo = this.itemInfo;
        TitleListener callback = titleCallback;
        EditBottomSheet bottomSheet = this.bottomSheet;
        CharSequence title = null;
        if (isShortcut) {
            // The cast assumes isShortcut is true only for ShortcutInfo items; any other item
            // throws ClassCastException before anything is reset.
            ShortcutInfo shortcutInfo = (ShortcutInfo) itemInfo;
            CustomizationManager.getInstance().iconRepository.iconOverrides.setIcon(shortcutInfo, null);
            // Both properties are set to null, so no icon choice stays stored on the item once the
            // override is removed.
            shortcutInfo.putProperty(null, "iconName");
            shortcutInfo.putProperty(null, "iconPackName");
            if (itemInfo instanceof ShortcutInfo) {
                int itemType = itemInfo.itemType;
                // These item types restore their stored original title
                if (itemType == ItemInfo.ITEM_TYPE_DEEP_SHORTCUT || itemType == ItemInfo.ITEM_TYPE_SHORTCUT) {
                    title = shortcutInfo.originalTitle;
                } else if (activityInfo != null) {
                    title = activityInfo.getLabel();
                }
            } else if (activityInfo != null) {
                title = activityInfo.getLabel();
            }
        } else {
            ComponentName componentName = bottomSheet.componentName;
            // A null component name passes a null package to resetPackage; the reset is scoped to
            // the item's user.
            bottomSheet.customizations.resetPackage(componentName != null ? componentName.getPackageName() : null,
                    itemInfo.user);
            if (activityInfo != null) {
                title = activityInfo.getLabel();
            }
        }
        // A null title skips the listener, but the sheet is still marked as changed below.
        if (title != null) {
            callback.onTitleChanged(title.toString());
        }
        bottomSheet.hasChanges = true;
        bottomSheet.needsReload = true;
        bottomSheet.updateResetButton(true);
        // Returns Unit.INSTANCE, Kotlin's no-result value, since invoke yields an Object.
        return Unit.INSTANCE;
    }
}
