// Stands in for CacheDrawModifierNodeImpl: a draw cache scope and the block that fills it.
package com.android.launcher3;

public final class CacheDrawModifierNodeImpl {
    public final CacheDrawScope cacheDrawScope;
    public final ScrollListener block;

    public CacheDrawModifierNodeImpl(CacheDrawScope cacheDrawScope, ScrollListener block) {
        this.cacheDrawScope = cacheDrawScope;
        this.block = block;
    }
}
