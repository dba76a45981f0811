/*
 * Packs three unrelated two-argument callbacks into one class, picked by kind, with captured and
 * extra holding the values each one closed over. Kind 0 updates a stored HSV colour and reports
 * it, kind 1 renames a drawer folder and resaves the list, and any other kind migrates a custom
 * action preference.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.text.StringsKt;

import android.content.SharedPreferences;

import java.util.Iterator;

import projekt.launcher.providers.DrawerFolderInfo;

public final class DispatchingLambda implements SuspendFunction2 {
    public final int kind;
    public final Object captured;
    public final Object extra;

    public DispatchingLambda(Object captured, int kind, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // first and second are the new saturation and value; the state is written before its
            // colour is read back, so the callback sees the updated colour.
            case 0:
                float saturation = ((Float) first).floatValue();
                float value = ((Float) second).floatValue();
                Callback onColorChanged = (Callback) this.captured;
                Intrinsics.checkNotNullParameter("$onColorChanged", onColorChanged);
                MutableValueState colorState = (MutableValueState) this.extra;
                Intrinsics.checkNotNullParameter("$state$delegate", colorState);
                colorState.setValue(HsvColor.copyDefault((HsvColor) colorState.getValue(), 0.0f, saturation, value, 0.0f, 9));
                long color = ((HsvColor) colorState.getValue()).toColor();
                onColorChanged.invoke(new ColorChangeEvent(color));
                return Unit.INSTANCE;
            case 1:
                DrawerFolderInfo drawerFolderInfo = (DrawerFolderInfo) first;
                String newName = (String) second;
                SnapshotStateList drawerFolders = (SnapshotStateList) this.captured;
                Intrinsics.checkNotNullParameter("$drawerFolders", drawerFolders);
                ActionCallback sortAndSave = (ActionCallback) this.extra;
                Intrinsics.checkNotNullParameter("$sortAndSave", sortAndSave);
                Intrinsics.checkNotNullParameter("item", drawerFolderInfo);
                Intrinsics.checkNotNullParameter("newName", newName);
                // The title changes even when no entry of drawerFolders matches.
                drawerFolderInfo.title = newName;
                Iterator it = drawerFolders.iterator();
                while (true) {
                    StateListIterator listIterator = (StateListIterator) it;
                    if (!listIterator.hasNext()) {
                        first = null;
                        break;
                    }
                    first = listIterator.next();
                    // Matches by tab id, not identity, so the stored entry may be a different
                    // object from item; the first match wins.
                    if (((DrawerFolderInfo) first).tabIdForFolder == drawerFolderInfo.tabIdForFolder) {
                        break;
                    }
                }
                // With no match, first is null. The list is changed and saved only if the removal
                // succeeds, and the renamed item is then appended before sortAndSave runs; e.g.
                // tabs 1, 2, 3 with tab 2 renamed drop the old entry and append item.
                if (TabContent.asMutableCollection(drawerFolders).remove(first)) {
                    drawerFolders.add(drawerFolderInfo);
                    sortAndSave.invoke();
                }
                return Unit.INSTANCE;
            default:
                String actionKey = (String) first;
                String packageKey = (String) second;
                SharedPreferences sharedPreferences = (SharedPreferences) this.captured;
                Intrinsics.checkNotNullParameter("$sharedPrefs", sharedPreferences);
                SharedPreferences.Editor editor = (SharedPreferences.Editor) this.extra;
                Intrinsics.checkNotNullParameter("$this_edit", editor);
                Intrinsics.checkNotNullParameter("actionKey", actionKey);
                Intrinsics.checkNotNullParameter("packageKey", packageKey);
                // Only custom_app and custom_shortcut actions are rewritten; any other value,
                // including a missing key read as empty, leaves both keys alone.
                String action = sharedPreferences.getString(actionKey, "");
                if (Intrinsics.areEqual(action, "custom_app") || Intrinsics.areEqual(action, "custom_shortcut")) {
                    String packageName = sharedPreferences.getString(packageKey, "");
                    Intrinsics.checkNotNull(packageName);
                    if (!StringsKt.isBlank(packageName)) {
                        // Example: action custom_app with package a.b stores custom_app;a.b under
                        // the action key.
                        editor.putString(actionKey, action + ";" + packageName);
                    } else {
                        editor.remove(actionKey);
                    }
                    // The package key goes in both cases; these edits land only when the caller
                    // applies or commits the editor.
                    editor.remove(packageKey);
                }
                return Unit.INSTANCE;
        }
    }
}
