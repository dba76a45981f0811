/*
 * Captures an app's details, an icon and three action callbacks at construction, then on each
 * invoke passes them with the supplied Composer to ShortcutHelper.addShortcut. Six fields are
 * first handed to Intrinsics.checkNotNullParameter, while appDescription, appStoreUrl,
 * isSystemApp, isUpdatable and onLaunch skip that step. The two stored flag integers go through
 * ComposerUtilsKt.updateChangedFlags before the call, and invoke returns Unit.INSTANCE.
 */
package com.android.launcher3;

import kotlin.Unit;

import android.graphics.Bitmap;

public final class AppDetailsFunction implements SuspendFunction2 {
    public final String appDescription;

    public final Bitmap appIcon;

    public final String appLabel;

    public final String appPackageName;

    public final String appStoreUrl;

    public final String appVersion;

    public final boolean isSystemApp;

    public final boolean isUpdatable;

    public final ActionCallback onLaunch;

    public final ActionCallback openSystemSettings;

    public final ActionCallback uninstall;
    /**
     * Stored change flags; invoke ORs in 1 before normalizing them.
     */
    public final int $$changed;
    /**
     * Stored default flags, normalized as-is and passed as the last argument.
     */
    public final int $$default;

    public AppDetailsFunction(Bitmap appIcon, String appLabel, String appPackageName, String appVersion, String appDescription, boolean isSystemApp, boolean isUpdatable, String appStoreUrl, ActionCallback onLaunch, ActionCallback openSystemSettings, ActionCallback uninstall, int $changed, int $default) {
        this.appIcon = appIcon;
        this.appLabel = appLabel;
        this.appPackageName = appPackageName;
        this.appVersion = appVersion;
        this.appDescription = appDescription;
        this.isSystemApp = isSystemApp;
        this.isUpdatable = isUpdatable;
        this.appStoreUrl = appStoreUrl;
        this.onLaunch = onLaunch;
        this.openSystemSettings = openSystemSettings;
        this.uninstall = uninstall;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Bitmap appIcon = this.appIcon;
        Intrinsics.checkNotNullParameter("$appIcon", appIcon);
        String appLabel = this.appLabel;
        Intrinsics.checkNotNullParameter("$appLabel", appLabel);
        String appPackageName = this.appPackageName;
        Intrinsics.checkNotNullParameter("$appPackageName", appPackageName);
        String appVersion = this.appVersion;
        Intrinsics.checkNotNullParameter("$appVersion", appVersion);
        ActionCallback openSystemSettings = this.openSystemSettings;
        Intrinsics.checkNotNullParameter("$openSystemSettings", openSystemSettings);
        ActionCallback uninstall = this.uninstall;
        Intrinsics.checkNotNullParameter("$uninstall", uninstall);
        $composer = composer;
        // Setting the lowest bit, for example, turns a stored 6 into 7 before normalization.
        int $dirty = ComposerUtilsKt.updateChangedFlags(this.$$changed | 1);
        int $dirty1 = ComposerUtilsKt.updateChangedFlags(this.$$default);
        // The same captured values are forwarded on every invocation, so repeated calls repeat the
        // same shortcut request.
        ShortcutHelper.addShortcut(appIcon, appLabel, appPackageName, appVersion, this.appDescription, this.isSystemApp, this.isUpdatable, this.appStoreUrl, this.onLaunch, openSystemSettings, uninstall, $composer, $dirty, $dirty1);
        return Unit.INSTANCE;
    }
}
