/*
 * Callback that receives a picked drawable, icon name and icon pack name. It applies that icon to
 * the folder being edited in a bottom sheet and marks the sheet's icon as changed.
 */
package com.android.launcher3;

import kotlin.Unit;

import android.graphics.drawable.Drawable;

import projekt.launcher.views.EditBottomSheet;

public final class IconPickCallback implements ComposableFunction3 {
    public final EditBottomSheet sheet;
    public final FolderInfo folderInfo;

    public IconPickCallback(EditBottomSheet sheet, FolderInfo folderInfo) {
        this.sheet = sheet;
        this.folderInfo = folderInfo;
    }

    @Override
    public final Object invoke(Object drawableArg, Object iconNameArg, Object iconPackNameArg) {
        // Arguments arrive untyped, so a value of the wrong runtime type throws
        // ClassCastException; the drawable is the only value not passed to a null check.
        Drawable drawable = (Drawable) drawableArg;
        String iconName = (String) iconNameArg;
        String iconPackName = (String) iconPackNameArg;
        EditBottomSheet sheet = this.sheet;
        Intrinsics.checkNotNullParameter("this$0", sheet);
        FolderInfo folderInfo = this.folderInfo;
        Intrinsics.checkNotNullParameter("$folderInfo", folderInfo);
        Intrinsics.checkNotNullParameter("iconName", iconName);
        Intrinsics.checkNotNullParameter("iconPackName", iconPackName);
        sheet.iconHelper.applyIcon(drawable, folderInfo, false, iconName, iconPackName);
        // Set after the icon is applied, so the sheet's flag records that a new icon was chosen
        // through this callback.
        sheet.iconChanged = true;
        return Unit.INSTANCE;
    }
}
