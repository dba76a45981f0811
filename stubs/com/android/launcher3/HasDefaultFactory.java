// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package com.android.launcher3;

public interface HasDefaultFactory {
    ModelFactory getDefaultFactory();

    ModelExtras getDefaultExtras();
}
