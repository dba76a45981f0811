/*
 * Builds an all-apps entry from a resolved activity: its component, its label, an intent that
 * launches it, and an icon bitmap. The icon pack's drawable is used when there is one; otherwise
 * the activity's own icon is used. Either way the icon is scaled by AppIconLoader.toBitmap.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

/** A launchable activity as listed in all apps. */
public class AppInfo extends ItemInfoWithIcon {
    public ComponentName componentName;

    public AppInfo(Context context, ResolveInfo info, UserHandle user) {
        ActivityInfo activity = info.activityInfo;
        componentName = new ComponentName(activity.packageName, activity.name);
        title = info.loadLabel(context.getPackageManager());
        intent = makeLaunchIntent(componentName);
        // A null result falls back to the icon from ResolveInfo.loadIcon in the next line.
        Drawable packIcon = IconPacks.iconFor(context, componentName);
        iconBitmap = AppIconLoader.toBitmap(context, packIcon != null ? packIcon : info.loadIcon(context.getPackageManager()));
        this.user = user;
    }

    public static Intent makeLaunchIntent(ComponentName component) {
        // MAIN plus LAUNCHER and an explicit component start the app's entry activity. NEW_TASK
        // allows starting it outside the caller's task, and RESET_TASK_IF_NEEDED resets an
        // existing task when it is brought forward.
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(component)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    }
}
