// Stand-in for Retrofit's platform lookup: the platform and its callback executor.
package com.android.launcher3;

public final class PlatformDefaults {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final RuntimePlatform platform = new RuntimePlatform();
}
