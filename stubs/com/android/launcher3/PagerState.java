// Stands in for androidx.compose.foundation.pager.PagerState: scrollPosition.currentPage is the current page.
package com.android.launcher3;

public abstract class PagerState {
    public static final class PagerScrollPosition {
        public final MutableIntState currentPage = new MutableIntState(0);
    }

    public final PagerScrollPosition scrollPosition = new PagerScrollPosition();
}
