package com.android.launcher3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A list item that shows its entry and hands it to onItemClick when clicked. */
public final class ItemClickContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final int kind;
    public final Callback onItemClick;

    public ItemClickContent(List list, int kind, Callback onItemClick) {
        this.list = list;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = list.get((Integer) index);
        // A search result shows where its row sits.
        String summary = item instanceof SearchMatch ? ((SearchMatch) item).result.breadcrumbs : null;
        SettingsRows.preferenceRow(String.valueOf(item), summary, () -> onItemClick.invoke(item), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
