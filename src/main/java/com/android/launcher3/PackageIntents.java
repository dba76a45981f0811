package com.android.launcher3;

import android.content.Intent;

/** Intents about a package. */
public final class PackageIntents {
    private PackageIntents() {
    }

    /** Opens the package's launcher activity. */
    public static Intent create(String packageName) {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Opens the package's page in the store, to install it. */
    public static Intent forPackage(String packageName) {
        return new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
