/*
 * Lists the other home-screen apps in a dialog and starts an import from the one picked.
 * invoke(true) queries the activities that handle the home intent, keeps one entry per package
 * other than this app's own, and shows them. Picking one runs ImportTaskRunnable 4 with that
 * package and then LauncherActionCallback 18; cancel runs LauncherActionCallback 18 too.
 * invoke(false) dismisses the dialog.
 */
package com.android.launcher3;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import projekt.launcher.R;

/**
 * The "$onLauncherImport" state of the backup and restore screen: TRUE (LauncherActionCallback 20)
 * lists the other home apps, FALSE (LauncherActionCallback 18) closes the list. Picking one imports
 * its home screen (ImportTaskRunnable 4).
 */
public final class LauncherImportDialog implements Callback {
    private final Context context;
    /**
     * The dialog last shown, kept so that a later invoke(false) can dismiss it; null before the
     * first show.
     */
    private AlertDialog dialog;

    public LauncherImportDialog(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object show) {
        if (!(Boolean) show) {
            if (dialog != null) {
                dialog.dismiss();
            }
            return Unit.INSTANCE;
        }
        PackageManager pm = context.getPackageManager();
        List<String> packages = new ArrayList<>();
        List<CharSequence> labels = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0)) {
            String pkg = info.activityInfo.packageName;
            // Skipping repeated packages keeps packages and labels aligned by index, so the picked
            // row's which selects its package.
            if (!pkg.equals(context.getPackageName()) && !packages.contains(pkg)) {
                packages.add(pkg);
                labels.add(info.loadLabel(pm));
            }
        }
        dialog = new AlertDialog.Builder(context).setTitle(R.string.import_launcher_title)
                .setItems(labels.toArray(new CharSequence[0]), (d, which) -> {
                    new ImportTaskRunnable(context, 4, packages.get(which)).invoke();
                    new LauncherActionCallback(18, this).invoke();
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> new LauncherActionCallback(18, this).invoke())
                .show();
        return Unit.INSTANCE;
    }
}
