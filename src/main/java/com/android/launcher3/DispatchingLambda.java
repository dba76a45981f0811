package com.android.launcher3;

import kotlin.Unit;
import kotlin.text.StringsKt;

import android.content.SharedPreferences;

import java.util.Iterator;

import projekt.launcher.providers.DrawerFolderInfo;

/**
 * One two-argument lambda type whose kind selects the body: 0 updates a color, 1 renames a drawer
 * folder, and any other value merges preference keys.
 */
public final class DispatchingLambda implements SuspendFunction2 {
    public final int kind;
    public final Object captured;
    public final Object extra;

    public DispatchingLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.captured = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                Callback callback = (Callback) this.captured;
                Intrinsics.checkNotNullParameter("$onColorChanged", callback);
                MutableValueState mutableValueState = (MutableValueState) this.extra;
                Intrinsics.checkNotNullParameter("$state$delegate", mutableValueState);
                // Replaces the state with a copy carrying the two new floats, then reports the
                // resulting color.
                mutableValueState.setValue(ColorValue.copyDefault((ColorValue) mutableValueState.getValue(), 0.0f, floatValue, floatValue2, 0.0f, 9));
                long ticks = ((ColorValue) mutableValueState.getValue()).toColor();
                callback.invoke(new ColorChangeEvent(ticks));
                return Unit.INSTANCE;
            case 1:
                DrawerFolderInfo drawerFolderInfo = (DrawerFolderInfo) obj;
                String str = (String) obj2;
                Registry registry = (Registry) this.captured;
                Intrinsics.checkNotNullParameter("$drawerFolders", registry);
                ActionCallback actionCallback = (ActionCallback) this.extra;
                Intrinsics.checkNotNullParameter("$sortAndSave", actionCallback);
                Intrinsics.checkNotNullParameter("item", drawerFolderInfo);
                Intrinsics.checkNotNullParameter("newName", str);
                // The title changes even when no registry entry matches.
                drawerFolderInfo.title = str;
                Iterator it = registry.iterator();
                while (true) {
                    StateListIterator listIterator = (StateListIterator) it;
                    if (!listIterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = listIterator.next();
                    // Matches on tabIdForFolder, not identity, so the first entry with the same id
                    // is the one replaced.
                    if (((DrawerFolderInfo) obj).tabIdForFolder == drawerFolderInfo.tabIdForFolder) {
                        break;
                    }
                }
                // The renamed item is added back and sortAndSave runs only when an entry was
                // actually removed.
                if (TabContent.asMutableCollection(registry).remove(obj)) {
                    registry.add(drawerFolderInfo);
                    actionCallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                SharedPreferences sharedPreferences = (SharedPreferences) this.captured;
                Intrinsics.checkNotNullParameter("$sharedPrefs", sharedPreferences);
                SharedPreferences.Editor editor = (SharedPreferences.Editor) this.extra;
                Intrinsics.checkNotNullParameter("$this_edit", editor);
                Intrinsics.checkNotNullParameter("actionKey", str2);
                Intrinsics.checkNotNullParameter("packageKey", str3);
                // Missing keys read as empty. Only custom_app and custom_shortcut actions take a
                // package, stored as "action;package", e.g. "custom_app;x". A blank package drops
                // the action instead. The package key is removed in both cases, and nothing is
                // applied or committed here.
                String string = sharedPreferences.getString(str2, "");
                if (Intrinsics.areEqual(string, "custom_app") || Intrinsics.areEqual(string, "custom_shortcut")) {
                    String string2 = sharedPreferences.getString(str3, "");
                    Intrinsics.checkNotNull(string2);
                    if (!StringsKt.isBlank(string2)) {
                        editor.putString(str2, string + ";" + string2);
                    } else {
                        editor.remove(str2);
                    }
                    editor.remove(str3);
                }
                return Unit.INSTANCE;
        }
    }
}
