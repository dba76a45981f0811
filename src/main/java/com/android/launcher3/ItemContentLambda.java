package com.android.launcher3;

import android.content.pm.LauncherActivityInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's row for the item at an index: 0 a library (a click opens its dialog), 1 a shortcut
 * activity (a click creates its shortcut), 3 a gesture action (a click picks it).
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List list;
    public final int id;
    private final Object captured;

    public ItemContentLambda(List list, int id, Object captured) {
        this.list = list;
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        Object item = list.get((Integer) index);
        ActionCallback onClick = null;
        if (id == 0) {
            onClick = () -> {
                ((MutableValueState) captured).setValue(item);
                return Unit.INSTANCE;
            };
        } else if (id == 1) {
            onClick = () -> ((ShortcutCreator) captured).invoke(item);
        } else if (id == 3) {
            onClick = new ImportTaskRunnable(((ActionItem) item).onSelected, 5, item);
        }
        if (item instanceof Library) {
            // A library: its name, its version and its licences.
            Library library = (Library) item;
            StringBuilder summary = new StringBuilder(library.version != null ? library.version : "");
            for (License licence : library.licenses) {
                summary.append(summary.length() > 0 ? " · " : "").append(licence.name);
            }
            SettingsRows.preferenceRow(library.name, summary.toString(), onClick, null, (Composer) c);
            return Unit.INSTANCE;
        }
        SettingsRows.preferenceRow(String.valueOf(item instanceof LauncherActivityInfo
                ? ((LauncherActivityInfo) item).getLabel() : item), null, onClick, null, (Composer) c);
        return Unit.INSTANCE;
    }
}
