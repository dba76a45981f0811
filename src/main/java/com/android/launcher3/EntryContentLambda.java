/*
 * Renders one option of a multiple-choice list as a row with a checkbox. Tapping the row and
 * tapping the checkbox both go through one toggle, which adds or removes the option's key in the
 * shared selected list.
 */
package com.android.launcher3;

import java.util.Map;

import kotlin.Unit;

/** One option of a multiple-choice list: a checkbox row that adds or removes the option's key. */
public final class EntryContentLambda implements ComposableFunction3 {
    private final SnapshotStateList selected;
    public final int id;
    private final Map.Entry entry;

    public EntryContentLambda(SnapshotStateList selected, int id, Object entry) {
        this.selected = selected;
        this.id = id;
        // The option must be a Map.Entry. Its key is what gets selected, and its value must be a
        // PreferenceOption whose label is shown.
        this.entry = (Map.Entry) entry;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Callback toggle = checked -> {
            if ((Boolean) checked) {
                selected.add(entry.getKey());
            } else {
                selected.remove(entry.getKey());
            }
            return Unit.INSTANCE;
        };
        SettingsRows.preferenceRow(((PreferenceOption) entry.getValue()).label, null,
                () -> toggle.invoke(!selected.contains(entry.getKey())), (c2, ch2) -> {
                    ActiveCheckKt.toggle(selected.contains(entry.getKey()), toggle, true, (Composer) c2);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
