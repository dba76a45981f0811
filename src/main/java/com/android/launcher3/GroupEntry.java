/*
 * Holds a title and an untyped list of children, storing the list reference as given.
 */
package com.android.launcher3;

import java.util.List;

/** A titled group of settings entries. */
public final class GroupEntry extends ListEntry {
    public final String title;
    public final List children;

    public GroupEntry(String title, List children) {
        this.title = title;
        this.children = children;
    }
}
