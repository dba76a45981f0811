// Stands in for CacheDrawModifierNodeImpl: a draw cache scope and the block that fills it.
package com.android.launcher3;

public final class ScrollHelper {
    public final ScrollAnimator cacheDrawScope;
    public final ScrollListener block;

    public ScrollHelper(ScrollAnimator cacheDrawScope, ScrollListener block) {
        this.cacheDrawScope = cacheDrawScope;
        this.block = block;
    }
}
