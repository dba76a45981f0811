/*
 * Click handler for a launcher item, with its mode chosen only by constructor argument order. Mode
 * 0 computes the clicked view's bounds and launch options from the Launcher's
 * appTransitionManager, then asks PackageManagerHelper to show the item's details and logs the
 * action. Mode 1 builds a market intent for the item's package, starts it through the activity and
 * then closes all floating views.
 */
package com.android.launcher3;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import com.android.launcher3.compat.LauncherAppsCompat;

public final class ItemClickListener implements View.OnClickListener {

    public final BaseDraggingActivity launcher;
    public final ItemInfo item;
    public final int mode;

    /**
     * Launcher first, then item, selects mode 0.
     */
    public ItemClickListener(BaseDraggingActivity launcher,
                             ItemInfo item) {
        this.mode = 0;
        this.launcher = launcher;
        this.item = item;
    }

    /**
     * Item first, then launcher, selects mode 1.
     */
    public ItemClickListener(ItemInfo item, BaseDraggingActivity launcher) {
        this.mode = 1;
        this.item = item;
        this.launcher = launcher;
    }

    /**
     * Mode 0 opens the details page of the item's app, mode 1 opens its store page.
     */
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                BaseActivity target = this.launcher;
                // Throws NullPointerException at once if launcher is null.
                target.getClass();
                // The clicked view's on-screen bounds go to the details activity together with the
                // launch options.
                Rect rect = BaseDraggingActivity.getViewBounds(view);
                // Requires the activity to be a Launcher; any other BaseDraggingActivity throws
                // ClassCastException here.
                Launcher launcherActivity = (Launcher) target;

                LauncherAppTransitionManager launcherAppTransitionManager = launcherActivity.appTransitionManager;
                launcherAppTransitionManager.getClass();
                ActivityOptions options = LauncherAppTransitionManager.getActivityLaunchOptions(launcherActivity, view);
                // Options may be null; then defaults are skipped and a null bundle is passed on.
                if (options != null) {
                    ActivityOptionsHelper.applyLaunchDefaults(options);
                }
                Bundle bundle = options == null ? null : options.toBundle();
                PackageManagerHelper packageManagerHelper = new PackageManagerHelper(target, 5);
                packageManagerHelper.startDetailsActivityForInfo(this.item, rect, bundle);
                target.getUserEventDispatcher().logActionOnControl(0, 7, view, -1);
                return;
            }
            default: {
                Context context = view.getContext();
                context.getPackageManager();
                LauncherAppsCompat.getInstance(context);
                ItemInfo item = this.item;
                Intent intent = PackageManagerHelper.getMarketIntent(item.getTargetComponent().getPackageName());
                BaseDraggingActivity activity = this.launcher;
                // The item is passed along with the intent and the view that started the launch.
                activity.startActivitySafely(view, intent, item);
                // Runs after the start request so open floating views over this activity are
                // dismissed.
                AbstractFloatingView.closeAllOpenViews(activity, true);
            }

        }
    }
}
