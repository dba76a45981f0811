package com.android.launcher3;

/** A settings category: search results inside it carry its title instead of the screen's. */
public final class CategoryItem extends FilterItem {
    public final String title;

    public CategoryItem(String title) {
        Intrinsics.checkNotNullParameter("title", title);
        this.title = title;
    }

    @Override
    public final String getTitle() {
        return title;
    }
}
