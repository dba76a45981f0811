// Stands in for androidx.compose.ui.platform.InfiniteAnimationPolicy: a coroutine context element and its key.
package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;

public interface InfiniteAnimationPolicy extends CoroutineContext.Element {
    CoroutineContext.Key<InfiniteAnimationPolicy> KEY = new CoroutineContext.Key<InfiniteAnimationPolicy>() {
    };
}
