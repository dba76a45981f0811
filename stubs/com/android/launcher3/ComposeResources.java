// Stands in for androidx.compose.ui.res.StringResources_androidKt: stringResource.
package com.android.launcher3;

public final class ComposeResources {
    /**
     * Reads the composer's context directly, where Compose reads LocalContext.
     */
    public static String stringResource(int resId, Composer composer) {
        return composer.context.getString(resId);
    }
}
