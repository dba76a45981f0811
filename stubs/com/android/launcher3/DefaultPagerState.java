// Stands in for the pager state that rememberPagerState makes; scrollToPage sets the current page.
package com.android.launcher3;

public final class DefaultPagerState extends PagerState {
    public void scrollToPage(int page) {
        scrollPosition.currentPage.setValue(page);
    }
}
