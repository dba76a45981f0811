/*
 * Click callback that moves the pager to the tab's page index.
 */
package com.android.launcher3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/** A tab's click: the pager moves to the tab's page. */
public final class TabClickLambda implements ActionCallback {
    public final CoroutineScope scope;
    public final DefaultPagerState selector;
    public final int index;

    public TabClickLambda(CoroutineScope scope, DefaultPagerState selector, int index) {
        this.scope = scope;
        this.selector = selector;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Jumps straight to index with scrollToPage during the click itself. The held coroutine
        // scope plays no part in the jump, and the call always returns Unit.
        selector.scrollToPage(index);
        return Unit.INSTANCE;
    }
}
