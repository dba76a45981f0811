package com.android.launcher3;

import java.util.List;

/**
 * A titled group of settings items (also read as SourceHolder): the search flattens it into
 * (text, child) pairs of its enabled and visible children.
 */
public final class ShadowGroup extends FilterItem {
    public final String text;
    public final List children;

    public ShadowGroup(String text, List children) {
        Intrinsics.checkNotNullParameter("children", children);
        this.text = text;
        this.children = children;
    }

    @Override
    public final String getTitle() {
        return text;
    }
}
