// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item).
package com.android.launcher3;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
