// Stands in for androidx.compose.ui.platform.InfiniteAnimationPolicy: a coroutine context element and its key.
package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;

public interface ReportKey extends CoroutineContext.Element {
    CoroutineContext.Key<ReportKey> KEY = new CoroutineContext.Key<ReportKey>() {
    };
}
