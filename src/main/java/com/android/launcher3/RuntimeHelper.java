package com.android.launcher3;

/** The settings search results: a list of the matches, or a note while there are none. */
public final class RuntimeHelper {
    public static void setSearchContent(String searchKey, Transformer modifier, SearchState state, ClickHandler onClose,
            Callback onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(-1957243271);
        LazyListBuilder.column(modifier, new LazyListContent(state.ready, state.items, state.results, searchKey, onItemClick),
                composer, 0);
        composer.endRestartGroup().updateScope(new ContentLambda(searchKey, modifier, state, onClose, onItemClick, changed, 1));
    }
}
