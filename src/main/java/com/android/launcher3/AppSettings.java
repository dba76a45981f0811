// A merged name: the app's settings (the secure store in the launcher's preferences), and, standing
// in for outside code, Crashlytics' settings object handed to the cached-report sender.
package com.android.launcher3;

public class AppSettings {
    /** Its other role, the app's settings: the secure store in the launcher's preferences. */
    public static SecureStore getEditor() {
        return new SecureStore(LauncherPrefs.getInstance().preferences);
    }
}
