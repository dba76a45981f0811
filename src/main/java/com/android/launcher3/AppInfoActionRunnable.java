/*
 * Runs one of two actions for a package from an app info bottom sheet. It either starts the intent
 * that PackageIntents.create builds for the package, or it opens the system uninstall screen. The
 * sheet supplies the context used to start the activity.
 */
package com.android.launcher3;

import kotlin.Unit;

import android.content.Intent;
import android.net.Uri;

import projekt.launcher.views.AppInfoBottomSheet;

public final class AppInfoActionRunnable implements ActionCallback {
    // 0 starts the package's intent, anything else starts uninstalling the package.
    public final int action;
    public final String packageName;
    public final AppInfoBottomSheet sheet;

    public AppInfoActionRunnable(AppInfoBottomSheet appInfoBottomSheet, String packageName, int action) {
        this.action = action;
        this.sheet = appInfoBottomSheet;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                AppInfoBottomSheet appInfoBottomSheet_this = this.sheet;
                Intrinsics.checkNotNullParameter("this$0", appInfoBottomSheet_this);
                appInfoBottomSheet_this.getContext().startActivity(PackageIntents.create(this.packageName));
                return Unit.INSTANCE;
            default:
                AppInfoBottomSheet appInfoBottomSheet_this2 = this.sheet;
                Intrinsics.checkNotNullParameter("this$0", appInfoBottomSheet_this2);
                // ACTION_DELETE with a package URI, such as package:com.example.app, asks the
                // system to uninstall that package.
                Intent intent = new Intent("android.intent.action.DELETE");
                intent.setData(Uri.parse("package:" + this.packageName));
                appInfoBottomSheet_this2.getContext().startActivity(intent);
                // Only the uninstall branch closes the sheet, and it does so after the activity
                // has been started.
                appInfoBottomSheet_this2.close(true);
                return Unit.INSTANCE;
        }
    }
}
