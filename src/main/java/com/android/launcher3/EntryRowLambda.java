package com.android.launcher3;

import kotlin.Unit;

/** A settings list item: 0 a group's header (its title), 1 a text entry. */
public final class EntryRowLambda implements ComposableFunction3 {
    private final ListEntry entry;
    public final int id;

    public EntryRowLambda(ListEntry entry, int id) {
        this.entry = entry;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        TextLambda.text(id == 0 ? ((GroupEntry) entry).title : ((TextEntry) entry).text, (Composer) c);
        return Unit.INSTANCE;
    }
}
