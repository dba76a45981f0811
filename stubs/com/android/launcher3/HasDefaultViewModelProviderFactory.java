// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package com.android.launcher3;

/**
 * AndroidX gives empty creation extras by default.
 */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProviderFactory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
