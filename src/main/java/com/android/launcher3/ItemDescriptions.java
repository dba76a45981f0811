package com.android.launcher3;

/** What a settings search result highlights on its screen: the preference key of its row. */
public final class ItemDescriptions {
    private ItemDescriptions() {
    }

    public static String describe(FilterItem item) {
        return item instanceof ValueItem && ((ValueItem) item).preference != null ? ((ValueItem) item).preference.key : null;
    }
}
