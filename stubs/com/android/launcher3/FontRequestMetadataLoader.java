// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader. No font is downloaded
// here: every load reports failure to the callback, on the executor when one is set.
package com.android.launcher3;

import java.util.concurrent.Executor;

public final class FontRequestMetadataLoader implements MetadataRepoLoader {
    public final Object lock = new Object();
    public Executor executor;
    public final String authority;

    public FontRequestMetadataLoader(String authority) {
        this.authority = authority;
    }

    @Override
    public void load(TabContent callback) {
        Executor runOn;
        synchronized (lock) {
            runOn = executor;
        }
        Runnable fail = () -> callback.onFailed(
                new RuntimeException("Emoji font download from " + authority + " is not supported"));
        if (runOn != null) {
            runOn.execute(fail);
        } else {
            fail.run();
        }
    }
}
