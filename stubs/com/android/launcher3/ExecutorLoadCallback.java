// Stand-in for the callback of emoji2's BackgroundDefaultLoader: hands the result on, then shuts the
// loading executor down.
package com.android.launcher3;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorLoadCallback extends TabContent {
    private final TabContent delegate;
    private final ThreadPoolExecutor executor;

    public ExecutorLoadCallback(TabContent delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public void onInitialized(MetadataRepo metadataRepo) {
        try {
            delegate.onInitialized(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            delegate.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
