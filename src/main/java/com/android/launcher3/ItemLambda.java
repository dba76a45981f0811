/*
 * Draws one row of a lazy list for the entry at the given index, choosing its form by id. first
 * and second are plain Objects whose types depend on id and are cast in each branch. Id 0 expects
 * a Callback and an ActionCallback, and id 1 a Callback and a SuspendFunction2. Any other id
 * expects a NavController and a String.
 */
package com.android.launcher3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy item for the entry at an index: 0 a choice option (a click picks it and closes the dialog),
 * 1 an icon cell (click and long click), 2 a group's child entry.
 */
public final class ItemLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final Object first;
    private final Object second;
    public final int id;

    public ItemLambda(List items, Object first, Object second, int id) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The index arrives boxed and is unboxed to pick the entry.
        Object item = items.get((Integer) index);
        switch (id) {
            case 0:
                // A click first passes the entry to first, then runs second and returns its
                // result.
                SettingsRows.preferenceRow(String.valueOf(((KeyedItem) item).key), null, () -> {
                    ((Callback) first).invoke(item);
                    return ((ActionCallback) second).invoke();
                }, null, composer);
                break;
            case 1: {
                // The click runs the suspend function with the entry and a null continuation.
                ClickableBox cell = new ClickableBox(composer.context,
                        () -> ((SuspendFunction2) second).invoke(item, null), true);
                cell.setOnLongClickListener(v -> {
                    ((Callback) first).invoke(item);
                    // Returning true consumes the long press, so no click follows it.
                    return true;
                });
                // The text goes inside the clickable box until endContainer closes it.
                composer.startContainer(cell);
                TextLambda.text(String.valueOf(item), composer);
                composer.endContainer();
                break;
            }
            // Any id other than 0 or 1 lands here. An entry that is neither a NavigationEntry nor
            // a TextEntry draws nothing.
            default:
                if (item instanceof NavigationEntry) {
                    new NavigationEntryContent((NavigationEntry) item, (NavController) first, (String) second, 2, false)
                            .invoke(scope, composer, changed);
                } else if (item instanceof TextEntry) {
                    new EntryRowLambda((TextEntry) item, 1).invoke(scope, composer, changed);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
