package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

/** Opens system pages about an item's app. */
public final class PackageManagerHelper {
    public final Context context;
    /** The control the request comes from, for logging. */
    public final int source;

    public PackageManagerHelper(Context context, int source) {
        this.context = context;
        this.source = source;
    }

    /** The app's page in the system settings. */
    public void startDetailsActivityForInfo(ItemInfo info, Rect sourceBounds, Bundle options) {
        try {
            context.getSystemService(LauncherApps.class)
                    .startAppDetailsActivity(info.getTargetComponent(), info.user, sourceBounds, options);
        } catch (SecurityException | ActivityNotFoundException e) {
            Toast.makeText(context, projekt.launcher.R.string.activity_not_found, Toast.LENGTH_SHORT).show();
        }
    }

    /** The app's page in the store. */
    public static Intent getMarketIntent(String packageName) {
        return new Intent(Intent.ACTION_VIEW).setData(new Uri.Builder().scheme("market").authority("details")
                .appendQueryParameter("id", packageName).build());
    }
}
