// Stands in for the message class of LauncherSettingsProto's repeated entries field, named in its
// schema objects; the blank schema reads none of its fields.
package com.android.launcher3;

public final class SettingsEntry {
}
