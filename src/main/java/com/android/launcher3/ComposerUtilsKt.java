// A merged name: the settings' screen frame (the app's own composable), and, standing in for
// androidx.compose.runtime's updateChangedFlags, the changed flags a restart lambda passes on,
// "different" turned into "same" since the values were compared already.
package com.android.launcher3;

public final class ComposerUtilsKt {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** The settings' screen frame (own composable): an app bar with the text and a way back, and the content. */
    public static void NavigationScreen(ActionCallback content, NavController navController, String text, Composer composer,
            int changed) {
        composer.startRestartGroup(-2100387713);
        NavigationHost.appBar(text, navController, null, composer);
        if (content != null) {
            content.invoke();
        }
        composer.endRestartGroup().updateScope(new SettingsContentLambda(content, navController, text, changed));
    }
}
