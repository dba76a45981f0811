// Stands in for the pager state that rememberPagerState makes; scrollToPage sets the current page.
package com.android.launcher3;

public final class TabSelectorImpl extends TabSelector {
    public void scrollToPage(int page) {
        model.selection.setValue(page);
    }
}
