package com.android.launcher3;

import kotlin.Unit;

import android.graphics.drawable.Drawable;

import projekt.launcher.views.EditBottomSheet;

/**
 * Icon picker callback that applies the chosen icon to one folder and marks the sheet as changed.
 */
public final class IconPickCallback implements ComposableFunction3 {
    public final EditBottomSheet sheet;
    public final FolderInfo folderInfo;

    public IconPickCallback(EditBottomSheet editBottomSheet, FolderInfo folderInfo) {
        this.sheet = editBottomSheet;
        this.folderInfo = folderInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Drawable drawable = (Drawable) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        int i = EditBottomSheet.defaultState;
        EditBottomSheet editBottomSheet = this.sheet;
        // These checks throw before any change, so a null name leaves the folder untouched; the
        // drawable is not checked.
        Intrinsics.checkNotNullParameter("this$0", editBottomSheet);
        FolderInfo folderInfo = this.folderInfo;
        Intrinsics.checkNotNullParameter("$folderInfo", folderInfo);
        Intrinsics.checkNotNullParameter("iconName", str);
        Intrinsics.checkNotNullParameter("iconPackName", str2);
        editBottomSheet.iconHelper.applyIcon(drawable, folderInfo, false, str, str2);
        // Set only after the icon is applied, so a throw above leaves it unchanged.
        editBottomSheet.iconChanged = true;
        return Unit.INSTANCE;
    }
}
