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
}
