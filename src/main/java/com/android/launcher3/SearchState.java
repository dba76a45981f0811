package com.android.launcher3;

import java.util.List;

/** The settings search: whether the tree is read, the entries to search, and the results for the query. */
public final class SearchState {
    public final boolean ready;
    public final List items;
    public final MutableValueState results;

    public SearchState(boolean ready, List items, MutableValueState results) {
        this.ready = ready;
        this.items = items;
        this.results = results;
    }
}
