// Stands in for androidx.compose.foundation.pager.PagerState: model.selection is the current page.
package com.android.launcher3;

public abstract class TabSelector {
    public static final class Model {
        public final MutableIntState selection = new MutableIntState(0);
    }

    public final Model model = new Model();
}
