package com.android.launcher3;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A row of an app checklist (the hidden apps, the locked apps) for the key at an index (0 the checked
 * section, 1 the unchecked one): its checkbox shows whether the key is among the checked ones, and a
 * change checks or unchecks the app.
 */
public final class AppChecklistItemLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List keys;
    private final Map checked;
    private final ListViewModel viewModel;
    public final int id;

    public AppChecklistItemLambda(List keys, Map checked, ListViewModel viewModel, int id) {
        this.keys = keys;
        this.checked = checked;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        Object key = keys.get((Integer) index);
        boolean isChecked = checked.containsKey(key);
        Callback onCheckedChange = value -> {
            viewModel.setChecked(key, (Boolean) value);
            return Unit.INSTANCE;
        };
        SettingsRows.preferenceRow(String.valueOf(((KeyedItem) key).key), null,
                () -> onCheckedChange.invoke(!isChecked), (c2, ch2) -> {
                    ActiveCheckKt.toggle(isChecked, onCheckedChange, true, (Composer) c2);
                    return Unit.INSTANCE;
                }, (Composer) c);
        return Unit.INSTANCE;
    }
}
